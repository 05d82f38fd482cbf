package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's sound event.
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
