/*
 * Plain block with stone sounds; strength(3f) gives it hardness 3 and blast resistance 3.
 */
package net.mcreator.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinineralizedBlockBlock extends Block {
	public MinineralizedBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
