/*
 * Basic item using default properties, with common rarity and stacks.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class TwilitianIngotItem extends Item {
	public TwilitianIngotItem() {
		super(new Item.Properties());
	}
}
