/*
 * On player login, checks the player's inventory for dirt, compressed dirt, cobblestone and a
 * wooden mallet in that order, and broadcasts a three-line key hint if one is missing. Both the
 * login handler and the public overload lead into the private execute, which asks
 * hasEntityInInventory for each item; no state is kept between calls.
 */
package net.mcreator.dirtblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.dirtblock.init.DirtblockModBlocks;
import net.mcreator.dirtblock.init.DirtblockModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Lets the event bus find and call the static onPlayerLoggedIn handler.
 */
@EventBusSubscriber
public class TutorialProcedureProcedure {
	/**
	 * The logging-in player supplies both the level and the entity to check.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * For callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The else-if chain stops at the first missing item, and every branch sends the same lines, so
	 * the hint goes out once when any of the four is absent and not at all when all are held.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{ // Primary Tutorial 
			if (!hasEntityInInventory(entity, new ItemStack(Blocks.DIRT))) {
				// broadcastSystemMessage reaches every player on the server, not just this one;
				// false sends it to chat rather than the action bar. A non-server level sends
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("To get started, press the"), false);
				// Each call is its own chat line; this one is bold and tinted with a packed RGB
				// int.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("H").withStyle(ChatFormatting.BOLD).withColor(2771199), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" key."), false);
			} else if (!hasEntityInInventory(entity, new ItemStack(DirtblockModBlocks.COMPRESSED_DIRT.get()))) {
				// Reached only when dirt is held but compressed dirt is not.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("To get started, press the"), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("H").withStyle(ChatFormatting.BOLD).withColor(2771199), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" key."), false);
			} else if (!hasEntityInInventory(entity, new ItemStack(Blocks.COBBLESTONE))) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("To get started, press the"), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("H").withStyle(ChatFormatting.BOLD).withColor(2771199), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" key."), false);
			} else if (!hasEntityInInventory(entity, new ItemStack(DirtblockModItems.WOODEN_MALLET.get()))) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("To get started, press the"), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("H").withStyle(ChatFormatting.BOLD).withColor(2771199), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" key."), false);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		// isSameItem compares item type only, so count and stack data are ignored; empty slots are
		// skipped.
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		// Non-player entities fail every check, so the first branch sends the hint.
		return false;
	}
}
