package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's fluid; flow is not rebuilt.
public abstract class Fluid {
	public abstract Block createLegacyBlock();
}
