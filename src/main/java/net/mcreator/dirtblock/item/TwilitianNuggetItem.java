/*
 * Plain item with default properties, stacking to 64 per slot.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class TwilitianNuggetItem extends Item {
	public TwilitianNuggetItem() {
		super(new Item.Properties());
	}
}
