/*
 * Plain block with netherrack sounds and strength 2, so its hardness and blast resistance are both
 * 2.
 */
package net.mcreator.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherianChunkBlock extends Block {
	public NetherianChunkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f));
	}
}
