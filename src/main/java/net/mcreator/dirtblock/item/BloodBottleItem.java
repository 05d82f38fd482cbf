/*
 * Plain item whose crafting leftover is an empty glass bottle.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties().craftRemainder(Items.GLASS_BOTTLE));
	}
}
