package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game's item-drawn projectile.
public interface ItemSupplier {
	ItemStack getItem();
}
