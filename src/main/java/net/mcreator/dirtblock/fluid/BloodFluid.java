/*
 * Blood source and flowing fluids that share one Properties object linking the fluid type, both
 * fluids, the bucket and the liquid block.
 */
package net.mcreator.dirtblock.fluid;

import net.mcreator.dirtblock.init.DirtblockModBlocks;
import net.mcreator.dirtblock.init.DirtblockModFluidTypes;
import net.mcreator.dirtblock.init.DirtblockModFluids;
import net.mcreator.dirtblock.init.DirtblockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier that is read later, so this static field can be built before any of
	 * them is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DirtblockModFluidTypes.BLOOD_TYPE, DirtblockModFluids.BLOOD, DirtblockModFluids.FLOWING_BLOOD)
			.bucket(DirtblockModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) DirtblockModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
