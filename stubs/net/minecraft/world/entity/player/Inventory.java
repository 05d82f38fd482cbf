/*
 * A growing list, not fixed-size slots.
 */
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

// Stand-in for the game's player inventory.
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	public String toString() {
		return items.stream().filter(stack -> !stack.isEmpty()).toList().toString();
	}
}
