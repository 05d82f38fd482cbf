/*
 * Opens the Tutorial 1 menu for a server player; a client-side player, any other entity or null
 * does nothing.
 */
package net.mcreator.dirtblock.procedures;

import net.mcreator.dirtblock.world.inventory.Tutorial1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OpenTutorialProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// openMenu picks the window id, calls createMenu with it and sends the title, so the
			// client opens the matching screen.
			_ent.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Tutorial 1");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new Tutorial1Menu(id, inventory);
				}
			});
		}
	}
}
