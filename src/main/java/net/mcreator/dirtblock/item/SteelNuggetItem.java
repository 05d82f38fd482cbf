/*
 * Basic item built from default properties, stacking to 64 per slot.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}
