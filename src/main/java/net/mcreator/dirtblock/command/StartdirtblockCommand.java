/*
 * Registers a no-argument server command, startdirtblock, whenever commands are registered.
 * Running it passes the source's level and entity to TutorialProcedureProcedure.execute, with a
 * fake player standing in for a missing entity on a server level.
 */
package net.mcreator.dirtblock.command;

import net.mcreator.dirtblock.procedures.TutorialProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StartdirtblockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("startdirtblock")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when the command is not run by an entity
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					// The entity is still null when the level is not a ServerLevel, and in that
					// case the procedure receives null.
					TutorialProcedureProcedure.execute(world, entity);
					// The command's result is 0 whatever the procedure did.
					return 0;
				}));
	}
}
