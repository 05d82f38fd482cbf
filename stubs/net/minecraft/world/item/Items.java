package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

// Stand-in for the game's items: those that the mod names.
public class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item DIRT = register(Blocks.DIRT);
	public static final Item COBBLESTONE = register(Blocks.COBBLESTONE);
	public static final Item SUGAR_CANE = register(Blocks.SUGAR_CANE);
	/**
	 * Every item gets default properties, so the bucket stacks to 64, not 16.
	 */
	public static final Item BUCKET = register("bucket");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item EMERALD = register("emerald");
	public static final Item COAL = register("coal");

	private static Item register(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
