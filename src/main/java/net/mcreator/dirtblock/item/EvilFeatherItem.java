/*
 * Plain item using default properties, with no behavior of its own.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class EvilFeatherItem extends Item {
	public EvilFeatherItem() {
		super(new Item.Properties());
	}
}
