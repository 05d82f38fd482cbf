/*
 * Plain item that stacks to one and shows uncommon rarity.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodTankItem extends Item {
	public BloodTankItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
