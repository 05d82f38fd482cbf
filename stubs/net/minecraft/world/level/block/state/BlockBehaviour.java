package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

// Stand-in for the game's block behaviour.
public abstract class BlockBehaviour {
	/**
	 * These setters store nothing.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
