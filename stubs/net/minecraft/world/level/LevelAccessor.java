package net.minecraft.world.level;

// Stand-in for the game's level access.
public interface LevelAccessor {
}
