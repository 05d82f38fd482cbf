/*
 * Plain block with amethyst sounds and strength 1.5, used as both hardness and blast resistance.
 */
package net.mcreator.dirtblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodeBlock extends Block {
	public GeodeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
