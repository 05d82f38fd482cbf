/*
 * Deferred register for dirtblock menu types; tutorial_1 builds a Tutorial1Menu from a window id
 * and player inventory, is enabled by the vanilla feature set, and is the type each Tutorial1Menu
 * reports.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.world.inventory.Tutorial1Menu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "dirtblock");
	public static final DeferredHolder<MenuType<?>, MenuType<Tutorial1Menu>> TUTORIAL_1 = REGISTRY.register("tutorial_1", () -> new MenuType<>(Tutorial1Menu::new, FeatureFlags.VANILLA_SET));
}
