/*
 * Adds mod items to vanilla creative tabs. The mod bus fires the contents event once for each tab
 * being built, and the handler appends entries only when that tab's key matches one of five
 * vanilla tabs. At most one branch runs per call, and other tabs are left unchanged. The REGISTRY
 * field is a separate register meant for tabs of the mod's own.
 */
package net.mcreator.dirtblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtblock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla tab keys are interned ResourceKey constants,
		// so the event hands back the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended to the tab in this order, so reordering these lines reorders
			// the tab. Each get() needs the item register to have fired already.
			tabData.accept(DirtblockModItems.RAW_ESSENCE.get());
			tabData.accept(DirtblockModItems.STAINED_ESSENCE.get());
			tabData.accept(DirtblockModItems.RAW_LIFE.get());
			tabData.accept(DirtblockModItems.RAW_EVIL.get());
			tabData.accept(DirtblockModItems.PEBBLE.get());
			tabData.accept(DirtblockModItems.DIAMOND_SHARD.get());
			tabData.accept(DirtblockModItems.RAW_GOOD.get());
			tabData.accept(DirtblockModItems.AVIAN_ESSENCE.get());
			tabData.accept(DirtblockModItems.SCAMMER_ESSENCE.get());
			tabData.accept(DirtblockModItems.RAIDANT_ESSENCE.get());
			tabData.accept(DirtblockModItems.RAIDANT_CORE.get());
			tabData.accept(DirtblockModItems.CORE_OF_EVIL.get());
			tabData.accept(DirtblockModItems.INFERNO_ESSENCE.get());
			tabData.accept(DirtblockModItems.DEBRIS_FRAGMENT.get());
			tabData.accept(DirtblockModItems.COLD_ESSENCE.get());
			tabData.accept(DirtblockModItems.BOVINE_ESSENCE.get());
			tabData.accept(DirtblockModItems.MARINE_ESSENCE.get());
			tabData.accept(DirtblockModItems.SUPERIOR_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which finds the BlockItem that DirtblockModItems
			// registered for each one. A block without such an item would give air.
			tabData.accept(DirtblockModBlocks.MININERALIZED_BLOCK.get().asItem());
			tabData.accept(DirtblockModBlocks.COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtblockModBlocks.GEODE.get().asItem());
			tabData.accept(DirtblockModBlocks.NETHERIAN_CHUNK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DirtblockModItems.WOODEN_MALLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DirtblockModItems.SLINGSHOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DirtblockModItems.CHICKEN_NUGGET.get());
		}
	}
}
