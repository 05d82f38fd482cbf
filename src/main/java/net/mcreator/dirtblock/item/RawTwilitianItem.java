/*
 * Basic item with default properties and no behavior added here.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class RawTwilitianItem extends Item {
	public RawTwilitianItem() {
		super(new Item.Properties());
	}
}
