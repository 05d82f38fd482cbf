package net.minecraft.world.item;

// Stand-in for the game's item rarities.
public enum Rarity {
	COMMON, UNCOMMON
}
