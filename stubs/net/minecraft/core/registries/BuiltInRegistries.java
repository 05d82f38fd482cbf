/*
 * Five registries only, created empty, unlike the game's many prefilled ones.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

// Stand-in for the game's registries.
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
}
