/*
 * Plain item with default properties and no overridden behavior here.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties());
	}
}
