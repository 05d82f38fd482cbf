/*
 * Single-stack slingshot: use takes the first pebble stack in the player's main inventory, fires
 * one pebble along the look direction and removes one pebble; with none, use fails and nothing
 * fires.
 */
package net.mcreator.dirtblock.item;

import net.mcreator.dirtblock.entity.PebbleProjectileEntity;
import net.mcreator.dirtblock.init.DirtblockModEntities;
import net.mcreator.dirtblock.init.DirtblockModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Offhand and armor slots are separate lists, so pebbles there are never found.
		for (ItemStack ammo : entity.getInventory().items) {
			if (ammo.is(DirtblockModItems.PEBBLE.get())) {
				PebbleProjectileEntity projectile = new PebbleProjectileEntity(DirtblockModEntities.PEBBLE_PROJECTILE.get(), entity, world);
				Vec3 look = entity.getLookAngle();
				// Velocity is the look vector scaled to 1.5, plus a small random spread from the
				// inaccuracy of 1.
				projectile.shoot(look.x(), look.y(), look.z(), 1.5f, 1f);
				world.addFreshEntity(projectile);
				ammo.shrink(1);
				return InteractionResultHolder.success(itemstack);
			}
		}
		return InteractionResultHolder.fail(itemstack);
	}
}
