/*
 * setDown here keeps no state, unlike the game's.
 */
package net.minecraft.client;

import java.util.*;

// Stand-in for the game's key mapping.
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void register(KeyMapping mapping) {
		MAP.put(mapping.keyCode, mapping);
	}

	public static void set(int keyCode, boolean held) {
		if (MAP.containsKey(keyCode))
			MAP.get(keyCode).setDown(held);
	}

	public void setDown(boolean value) {
	}
}
