/*
 * Item with 59 durability; setting durability also caps its stack at 1.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class WoodenMalletItem extends Item {
	public WoodenMalletItem() {
		super(new Item.Properties().durability(59));
	}
}
