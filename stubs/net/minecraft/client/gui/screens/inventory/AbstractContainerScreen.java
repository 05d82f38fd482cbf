/*
 * Only the title is kept, unlike the game's.
 */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for the game's menu screen.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final Component title;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.title = title;
	}

	public void render() {
		System.out.println("draw " + title);
	}
}
