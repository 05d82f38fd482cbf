/*
 * Liquid block that places the MOLTEN_SILICONE source fluid; it has no collision, so entities can
 * move through it.
 */
package net.mcreator.dirtblock.block;

import net.mcreator.dirtblock.init.DirtblockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenSiliconeBlock extends LiquidBlock {
	public MoltenSiliconeBlock() {
		super(DirtblockModFluids.MOLTEN_SILICONE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
