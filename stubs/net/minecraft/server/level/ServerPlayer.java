/*
 * Prints messages; openMenu fixes container id 1 and opens the screen in-process, not by packet.
 */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for the game's server player.
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void sendSystemMessage(Component message) {
		System.out.println(getScoreboardName() + " < " + message);
	}

	public void openMenu(MenuProvider provider) {
		AbstractContainerMenu menu = provider.createMenu(1, getInventory(), this);
		System.out.println("menu " + BuiltInRegistries.MENU.getKey(menu.getType()) + " opened for " + getScoreboardName());
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), 1, provider.getDisplayName());
	}
}
