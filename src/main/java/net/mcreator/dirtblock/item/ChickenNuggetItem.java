/*
 * Food item giving 2 hunger points and 2 × 0.6 × 2 = 2.4 saturation.
 */
package net.mcreator.dirtblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}
}
