/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class BovineEssenceItem extends Item {
	public BovineEssenceItem() {
		super(new Item.Properties());
	}
}
