/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class PeegItem extends Item {
	public PeegItem() {
		super(new Item.Properties());
	}
}
