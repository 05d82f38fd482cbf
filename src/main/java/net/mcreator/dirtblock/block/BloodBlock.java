/*
 * Liquid block for the BLOOD source fluid; it has no collision, so entities pass through it.
 */
package net.mcreator.dirtblock.block;

import net.mcreator.dirtblock.init.DirtblockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(DirtblockModFluids.BLOOD.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
