/*
 * Gives six mod items furnace burn times by answering the fuel burn time event. Any other stack
 * keeps whatever burn time the event already carries.
 */
package net.mcreator.dirtblock.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DirtblockModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item alone, so stack size and data are ignored. Burn times are in ticks; at
		// 200 ticks per smelt, 5000 cooks 25 items and 55000 cooks 275.
		if (itemstack.getItem() == DirtblockModItems.RAIDANT_ESSENCE.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.getItem() == DirtblockModItems.RAIDANT_CORE.get()) {
			event.setBurnTime(55000);
		} else if (itemstack.getItem() == DirtblockModItems.INFERNO_ESSENCE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == DirtblockModItems.BLOOD_BUCKET.get()) {
			event.setBurnTime(24000);
		} else if (itemstack.getItem() == DirtblockModItems.BLOOD_BOTTLE.get()) {
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == DirtblockModItems.SUPERIOR_ESSENCE.get()) {
			event.setBurnTime(3200);
		}
	}
}
