package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

// Stand-in for the loader's plain trade.
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
