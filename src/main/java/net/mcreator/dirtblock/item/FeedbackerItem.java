/*
 * Plain item of uncommon rarity that stacks to at most four.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeedbackerItem extends Item {
	public FeedbackerItem() {
		super(new Item.Properties().stacksTo(4).rarity(Rarity.UNCOMMON));
	}
}
