package net.minecraft.core;

// Stand-in for the game's directions.
public enum Direction {
	DOWN, SOUTH
}
