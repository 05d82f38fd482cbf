/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class AvianEssenceItem extends Item {
	public AvianEssenceItem() {
		super(new Item.Properties());
	}
}
