/*
 * Tutorial menu with no slots; it only hands the registered tutorial_1 type and window id to the
 * base menu.
 */
package net.mcreator.dirtblock.world.inventory;

import net.mcreator.dirtblock.init.DirtblockModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Tutorial1Menu extends AbstractContainerMenu {
	public Tutorial1Menu(int id, Inventory inventory) {
		super(DirtblockModMenus.TUTORIAL_1.get(), id);
	}
}
