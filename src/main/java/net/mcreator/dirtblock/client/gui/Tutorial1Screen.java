/*
 * Client screen for Tutorial1Menu that defines nothing of its own; it hands the menu, the player
 * inventory and the title to the base container screen.
 */
package net.mcreator.dirtblock.client.gui;

import net.mcreator.dirtblock.world.inventory.Tutorial1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial1Screen extends AbstractContainerScreen<Tutorial1Menu> {
	public Tutorial1Screen(Tutorial1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
