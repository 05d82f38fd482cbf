/*
 * Pebble projectile built on arrow logic: the registered entity type creates it through the
 * type-and-level constructor, the slingshot uses the player constructor, and getItem gives a fresh
 * pebble stack on each call.
 */
package net.mcreator.dirtblock.entity;

import net.mcreator.dirtblock.init.DirtblockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PebbleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Player entity, Level world) {
		// One pebble is the pickup item; the null leaves the firing weapon unset.
		super(type, entity, world, new ItemStack(DirtblockModItems.PEBBLE.get()), null);
	}

	public ItemStack getItem() {
		return new ItemStack(DirtblockModItems.PEBBLE.get());
	}
}
