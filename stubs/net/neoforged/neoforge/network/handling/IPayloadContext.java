package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

// Stand-in for the loader's payload context.
public interface IPayloadContext {
	Player player();
}
