package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's block item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
