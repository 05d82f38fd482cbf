package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

// Stand-in for the game's item.
public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Never glints, where the game glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * No eating here: food items also pass.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int stack = 64, durability;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private Item remainder;
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			stack = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			durability = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			remainder = craftingRemainingItem;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public String toString() {
			return "stack " + stack + ", rarity " + rarity + ", fire resistant " + fireResistant + ", remainder " + remainder + ", food " + food + ", durability " + durability;
		}
	}
}
