package net.minecraft.world.flag;

// Stand-in for the game's feature flags.
public class FeatureFlags {
	public static final FeatureFlags VANILLA_SET = new FeatureFlags();
}
