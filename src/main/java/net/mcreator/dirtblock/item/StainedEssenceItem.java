/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class StainedEssenceItem extends Item {
	public StainedEssenceItem() {
		super(new Item.Properties());
	}
}
