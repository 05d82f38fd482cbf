package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

// Stand-in for the loader's fake players.
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level, "[Minecraft]");
	}
}
