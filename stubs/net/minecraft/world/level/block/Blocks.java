package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for the game's blocks: those that the mod names.
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block SUGAR_CANE = register("sugar_cane");

	/**
	 * Plain default blocks; the game's air and sugar cane use subclasses.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
