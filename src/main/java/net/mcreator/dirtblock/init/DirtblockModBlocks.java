/*
 * Declares the mod's block register under the dirtblock namespace, holding six lazily constructed
 * blocks that are each built from their class's constructor when the register fires.
 * DirtblockModItems wraps four of these holders in BlockItems under the same paths.
 * DirtblockModTabs resolves those four with get(), which works only after registration.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.block.BloodBlock;
import net.mcreator.dirtblock.block.CompressedDirtBlock;
import net.mcreator.dirtblock.block.GeodeBlock;
import net.mcreator.dirtblock.block.MinineralizedBlockBlock;
import net.mcreator.dirtblock.block.MoltenSiliconeBlock;
import net.mcreator.dirtblock.block.NetherianChunkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dirtblock");
	/**
	 * This path string also becomes the block item's path through DirtblockModItems.block, so
	 * renaming it renames both the block and its item.
	 */
	public static final DeferredBlock<Block> MININERALIZED_BLOCK = REGISTRY.register("minineralized_block", MinineralizedBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	public static final DeferredBlock<Block> NETHERIAN_CHUNK = REGISTRY.register("netherian_chunk", NetherianChunkBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> MOLTEN_SILICONE = REGISTRY.register("molten_silicone", MoltenSiliconeBlock::new);
}
