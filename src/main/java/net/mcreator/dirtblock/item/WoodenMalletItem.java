package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class WoodenMalletItem extends Item {
	// 59 uses, as the game's wooden tools
	public WoodenMalletItem() {
		super(new Item.Properties().durability(59));
	}
}
