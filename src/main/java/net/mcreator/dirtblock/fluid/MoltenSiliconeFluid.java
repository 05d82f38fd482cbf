/*
 * Molten silicone in source and flowing forms, both built from one shared Properties object naming
 * the fluid type, the two fluids, the bucket and the liquid block.
 */
package net.mcreator.dirtblock.fluid;

import net.mcreator.dirtblock.init.DirtblockModBlocks;
import net.mcreator.dirtblock.init.DirtblockModFluidTypes;
import net.mcreator.dirtblock.init.DirtblockModFluids;
import net.mcreator.dirtblock.init.DirtblockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenSiliconeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DirtblockModFluidTypes.MOLTEN_SILICONE_TYPE, DirtblockModFluids.MOLTEN_SILICONE, DirtblockModFluids.FLOWING_MOLTEN_SILICONE)
			.bucket(DirtblockModItems.MOLTEN_SILICONE_BUCKET).block(() -> (LiquidBlock) DirtblockModBlocks.MOLTEN_SILICONE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both get the same
	 * PROPERTIES.
	 */
	private MoltenSiliconeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSiliconeFluid {
	}

	public static class Flowing extends MoltenSiliconeFluid {
	}
}
