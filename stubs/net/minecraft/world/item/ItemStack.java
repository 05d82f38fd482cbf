package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for the game's item stack.
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem());
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public String toString() {
		return count + " " + item;
	}
}
