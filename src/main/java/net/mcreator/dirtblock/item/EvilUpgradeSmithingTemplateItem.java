/*
 * Uncommon-rarity item with the default stack size of 64 and no behavior of its own.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilUpgradeSmithingTemplateItem extends Item {
	public EvilUpgradeSmithingTemplateItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
