/*
 * Uncommon item limited to one per stack, with no custom behavior.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelTankItem extends Item {
	public FuelTankItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
