/*
 * Plain item with default properties and no custom behavior at all.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
