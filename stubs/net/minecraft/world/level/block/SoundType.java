/*
 * Empty markers; hold no sounds.
 */
package net.minecraft.world.level.block;

// Stand-in for the game's block sounds.
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
}
