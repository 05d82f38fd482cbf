/*
 * Hand is ignored, so the selected slot answers; type is null.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for the game's player.
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory();
	private final String name;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items.get(inventory.selected);
	}

	public String getScoreboardName() {
		return name;
	}
}
