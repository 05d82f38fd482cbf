/*
 * Entry point of the mod with id dirtblock: the loader calls the constructor with the mod event
 * bus, and each of the eight deferred registers (sounds, blocks, items, entities, tabs, fluids,
 * fluid types, menus) is attached to it, so its entries are created when that bus fires the
 * registration events.
 */
package net.mcreator.dirtblock;

import net.mcreator.dirtblock.init.DirtblockModBlocks;
import net.mcreator.dirtblock.init.DirtblockModEntities;
import net.mcreator.dirtblock.init.DirtblockModFluidTypes;
import net.mcreator.dirtblock.init.DirtblockModFluids;
import net.mcreator.dirtblock.init.DirtblockModItems;
import net.mcreator.dirtblock.init.DirtblockModMenus;
import net.mcreator.dirtblock.init.DirtblockModSounds;
import net.mcreator.dirtblock.init.DirtblockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtblock")
public class DirtblockMod {
	public DirtblockMod(IEventBus modEventBus) {
		DirtblockModSounds.REGISTRY.register(modEventBus);
		DirtblockModBlocks.REGISTRY.register(modEventBus);
		DirtblockModItems.REGISTRY.register(modEventBus);
		DirtblockModEntities.REGISTRY.register(modEventBus);
		DirtblockModTabs.REGISTRY.register(modEventBus);
		DirtblockModFluids.REGISTRY.register(modEventBus);
		DirtblockModFluidTypes.REGISTRY.register(modEventBus);
		DirtblockModMenus.REGISTRY.register(modEventBus);
	}
}
