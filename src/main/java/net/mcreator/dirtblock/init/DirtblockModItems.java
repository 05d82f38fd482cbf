/*
 * Declares the mod's item register under the dirtblock namespace, with one lazy DeferredItem per
 * item. Most entries pass an item class's constructor reference. Four entries instead turn a
 * DirtblockModBlocks holder into a BlockItem through the block helpers, which register it under
 * the block's own path. Nothing is built until the register fires on the mod bus, so get() on
 * these fields, as DirtblockModTabs calls it, works only after that. The block items look up their
 * block inside the supplier, which relies on the game registering blocks before items.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.item.AvianEssenceItem;
import net.mcreator.dirtblock.item.BloodBottleItem;
import net.mcreator.dirtblock.item.BloodItem;
import net.mcreator.dirtblock.item.BloodTankItem;
import net.mcreator.dirtblock.item.BovineEssenceItem;
import net.mcreator.dirtblock.item.ChickenNuggetItem;
import net.mcreator.dirtblock.item.ColdEssenceItem;
import net.mcreator.dirtblock.item.CoreOfEvilItem;
import net.mcreator.dirtblock.item.DebrisFragmentItem;
import net.mcreator.dirtblock.item.DiamondShardItem;
import net.mcreator.dirtblock.item.EvilFeatherItem;
import net.mcreator.dirtblock.item.EvilUpgradeSmithingTemplateItem;
import net.mcreator.dirtblock.item.FeedbackerItem;
import net.mcreator.dirtblock.item.FlorianEssenceItem;
import net.mcreator.dirtblock.item.FuelTankItem;
import net.mcreator.dirtblock.item.InfernoEssenceItem;
import net.mcreator.dirtblock.item.MarineEssenceItem;
import net.mcreator.dirtblock.item.MechanicalLegsItem;
import net.mcreator.dirtblock.item.MechanicalTorsoItem;
import net.mcreator.dirtblock.item.MoltenSiliconeItem;
import net.mcreator.dirtblock.item.PebbleItem;
import net.mcreator.dirtblock.item.PeegItem;
import net.mcreator.dirtblock.item.RaidantCoreItem;
import net.mcreator.dirtblock.item.RaidantEssenceItem;
import net.mcreator.dirtblock.item.RawEssenceItem;
import net.mcreator.dirtblock.item.RawEvilItem;
import net.mcreator.dirtblock.item.RawGoodItem;
import net.mcreator.dirtblock.item.RawLifeItem;
import net.mcreator.dirtblock.item.RawTwilitianItem;
import net.mcreator.dirtblock.item.RoboticSkullItem;
import net.mcreator.dirtblock.item.ScammerEssenceItem;
import net.mcreator.dirtblock.item.SiliconeBarItem;
import net.mcreator.dirtblock.item.SiliconePowderItem;
import net.mcreator.dirtblock.item.SlingshotItem;
import net.mcreator.dirtblock.item.StainedEssenceItem;
import net.mcreator.dirtblock.item.SteelIngotItem;
import net.mcreator.dirtblock.item.SteelNuggetItem;
import net.mcreator.dirtblock.item.SteelPlateItem;
import net.mcreator.dirtblock.item.SuperiorEssenceItem;
import net.mcreator.dirtblock.item.TwilitianIngotItem;
import net.mcreator.dirtblock.item.TwilitianNuggetItem;
import net.mcreator.dirtblock.item.WoodenMalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModItems {
	/**
	 * A block item registered here combines this namespace with the block's path, so the geode
	 * block from DirtblockModBlocks gives the item dirtblock:geode.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtblock");
	/**
	 * Each plain entry supplies a constructor reference, so the item object is created when
	 * registration runs rather than when this class loads.
	 */
	public static final DeferredItem<Item> RAW_ESSENCE = REGISTRY.register("raw_essence", RawEssenceItem::new);
	public static final DeferredItem<Item> STAINED_ESSENCE = REGISTRY.register("stained_essence", StainedEssenceItem::new);
	public static final DeferredItem<Item> RAW_LIFE = REGISTRY.register("raw_life", RawLifeItem::new);
	public static final DeferredItem<Item> RAW_EVIL = REGISTRY.register("raw_evil", RawEvilItem::new);
	/**
	 * With no properties given, block(...) yields a plain BlockItem. Here it registers
	 * minineralized_block, a path taken from the block holder rather than written out.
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
	 * This is the only block item given custom properties: fireResistant keeps the dropped item
	 * from burning up in fire or lava.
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
	 * The field name and path say blood_bucket while the class is BloodItem. The path string is
	 * the ID the game stores in saves and looks up, so changing it breaks existing references to
	 * the item.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> MOLTEN_SILICONE_BUCKET = REGISTRY.register("molten_silicone_bucket", MoltenSiliconeItem::new);
	public static final DeferredItem<Item> BLOOD_TANK = REGISTRY.register("blood_tank", BloodTankItem::new);
	public static final DeferredItem<Item> EVIL_FEATHER = REGISTRY.register("evil_feather", EvilFeatherItem::new);
	public static final DeferredItem<Item> EVIL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("evil_upgrade_smithing_template", EvilUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> FEEDBACKER = REGISTRY.register("feedbacker", FeedbackerItem::new);
	public static final DeferredItem<Item> FLORIAN_ESSENCE = REGISTRY.register("florian_essence", FlorianEssenceItem::new);
	public static final DeferredItem<Item> FUEL_TANK = REGISTRY.register("fuel_tank", FuelTankItem::new);
	public static final DeferredItem<Item> MECHANICAL_LEGS = REGISTRY.register("mechanical_legs", MechanicalLegsItem::new);
	public static final DeferredItem<Item> MECHANICAL_TORSO = REGISTRY.register("mechanical_torso", MechanicalTorsoItem::new);
	public static final DeferredItem<Item> PEEG = REGISTRY.register("peeg", PeegItem::new);
	public static final DeferredItem<Item> RAW_TWILITIAN = REGISTRY.register("raw_twilitian", RawTwilitianItem::new);
	public static final DeferredItem<Item> ROBOTIC_SKULL = REGISTRY.register("robotic_skull", RoboticSkullItem::new);
	public static final DeferredItem<Item> SILICONE_BAR = REGISTRY.register("silicone_bar", SiliconeBarItem::new);
	public static final DeferredItem<Item> SILICONE_POWDER = REGISTRY.register("silicone_powder", SiliconePowderItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> TWILITIAN_INGOT = REGISTRY.register("twilitian_ingot", TwilitianIngotItem::new);
	public static final DeferredItem<Item> TWILITIAN_NUGGET = REGISTRY.register("twilitian_nugget", TwilitianNuggetItem::new);

	/**
	 * Overload for block items with default behaviour. It builds a fresh Item.Properties on each
	 * call, so no properties object is shared between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read immediately because the holder's key is fixed before the block
		// exists. block.get() waits inside the supplier until the block register has fired. The
		// captured properties reach the BlockItem constructor when the supplier runs. Two blocks
		// with the same path would produce the same item name, which the register rejects as a
		// duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
