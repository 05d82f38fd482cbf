package net.minecraft.world.entity;

// Stand-in for the game's entity categories.
public enum MobCategory {
	MISC
}
