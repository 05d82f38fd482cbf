package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.item.AvianEssenceItem;
import net.mcreator.dirtblock.item.BovineEssenceItem;
import net.mcreator.dirtblock.item.ChickenNuggetItem;
import net.mcreator.dirtblock.item.ColdEssenceItem;
import net.mcreator.dirtblock.item.CoreOfEvilItem;
import net.mcreator.dirtblock.item.DebrisFragmentItem;
import net.mcreator.dirtblock.item.DiamondShardItem;
import net.mcreator.dirtblock.item.InfernoEssenceItem;
import net.mcreator.dirtblock.item.MarineEssenceItem;
import net.mcreator.dirtblock.item.PebbleItem;
import net.mcreator.dirtblock.item.RaidantCoreItem;
import net.mcreator.dirtblock.item.RaidantEssenceItem;
import net.mcreator.dirtblock.item.RawEssenceItem;
import net.mcreator.dirtblock.item.RawEvilItem;
import net.mcreator.dirtblock.item.RawGoodItem;
import net.mcreator.dirtblock.item.RawLifeItem;
import net.mcreator.dirtblock.item.ScammerEssenceItem;
import net.mcreator.dirtblock.item.SlingshotItem;
import net.mcreator.dirtblock.item.StainedEssenceItem;
import net.mcreator.dirtblock.item.SuperiorEssenceItem;
import net.mcreator.dirtblock.item.WoodenMalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items under the "dirtblock" namespace. Each name must be unique, because registering the same
 * name twice in one DeferredRegister throws.
 */
public class DirtblockModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtblock");
	public static final DeferredItem<Item> RAW_ESSENCE = REGISTRY.register("raw_essence", RawEssenceItem::new);
	public static final DeferredItem<Item> STAINED_ESSENCE = REGISTRY.register("stained_essence", StainedEssenceItem::new);
	public static final DeferredItem<Item> RAW_LIFE = REGISTRY.register("raw_life", RawLifeItem::new);
	public static final DeferredItem<Item> RAW_EVIL = REGISTRY.register("raw_evil", RawEvilItem::new);
	/**
	 * Block items take their name from the block's id, so this one registers as
	 * "minineralized_block" and pairs with the block of the same name.
	 */
	public static final DeferredItem<Item> MININERALIZED_BLOCK = block(DirtblockModBlocks.MININERALIZED_BLOCK);
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> COMPRESSED_DIRT = block(DirtblockModBlocks.COMPRESSED_DIRT);
	public static final DeferredItem<Item> RAW_GOOD = REGISTRY.register("raw_good", RawGoodItem::new);
	public static final DeferredItem<Item> AVIAN_ESSENCE = REGISTRY.register("avian_essence", AvianEssenceItem::new);
	public static final DeferredItem<Item> WOODEN_MALLET = REGISTRY.register("wooden_mallet", WoodenMalletItem::new);
	public static final DeferredItem<Item> GEODE = block(DirtblockModBlocks.GEODE);
	public static final DeferredItem<Item> SCAMMER_ESSENCE = REGISTRY.register("scammer_essence", ScammerEssenceItem::new);
	public static final DeferredItem<Item> RAIDANT_ESSENCE = REGISTRY.register("raidant_essence", RaidantEssenceItem::new);
	public static final DeferredItem<Item> RAIDANT_CORE = REGISTRY.register("raidant_core", RaidantCoreItem::new);
	public static final DeferredItem<Item> CORE_OF_EVIL = REGISTRY.register("core_of_evil", CoreOfEvilItem::new);
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> INFERNO_ESSENCE = REGISTRY.register("inferno_essence", InfernoEssenceItem::new);
	/**
	 * Only this block item is fire resistant, so when dropped it is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> NETHERIAN_CHUNK = block(DirtblockModBlocks.NETHERIAN_CHUNK,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEBRIS_FRAGMENT = REGISTRY.register("debris_fragment", DebrisFragmentItem::new);
	public static final DeferredItem<Item> COLD_ESSENCE = REGISTRY.register("cold_essence", ColdEssenceItem::new);
	public static final DeferredItem<Item> BOVINE_ESSENCE = REGISTRY.register("bovine_essence", BovineEssenceItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> MARINE_ESSENCE = REGISTRY.register("marine_essence", MarineEssenceItem::new);
	public static final DeferredItem<Item> SUPERIOR_ESSENCE = REGISTRY.register("superior_essence", SuperiorEssenceItem::new);

	/**
	 * Block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run. Resolving it while this class loads would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
