/*
 * Plain item using default properties, with a stack size of 64.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.item.Item;

public class SiliconeBarItem extends Item {
	public SiliconeBarItem() {
		super(new Item.Properties());
	}
}
