/*
 * Plain block with gravel sounds and strength 1, which sets both hardness and blast resistance to
 * 1.
 */
package net.mcreator.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f));
	}
}
