/*
 * Item built from default properties, adding nothing beyond a base item.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class FlorianEssenceItem extends Item {
	public FlorianEssenceItem() {
		super(new Item.Properties());
	}
}
