package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for the game's block.
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	/**
	 * Properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return item == null ? Items.AIR : item;
	}
}
