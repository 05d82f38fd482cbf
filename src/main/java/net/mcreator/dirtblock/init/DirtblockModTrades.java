/*
 * Adds one novice-level farmer trade when the villager trade lists are built.
 */
package net.mcreator.dirtblock.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DirtblockModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 1 is the novice tier. The listing sells 2 sugar cane for 12 emeralds, can be
			// used 14 times before restocking, gives the villager 5 experience, and scales price
			// changes by 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.SUGAR_CANE, 2), 14, 5, 0.05f));
		}
	}
}
