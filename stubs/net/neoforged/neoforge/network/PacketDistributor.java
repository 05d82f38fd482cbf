package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// Stand-in for the loader's packets: sent to the server, handled in-process.
public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<?, IPayloadContext>> SERVER_HANDLERS = new HashMap<>();

	/**
	 * Runs the handler immediately, unencoded; context yields the local player.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		((BiConsumer<CustomPacketPayload, IPayloadContext>) SERVER_HANDLERS.get(payload.type())).accept(payload, () -> Minecraft.getInstance().player);
	}
}
