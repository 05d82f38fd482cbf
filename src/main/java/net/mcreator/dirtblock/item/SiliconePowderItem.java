/*
 * Basic item with default properties: common rarity, stacks to 64.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class SiliconePowderItem extends Item {
	public SiliconePowderItem() {
		super(new Item.Properties());
	}
}
