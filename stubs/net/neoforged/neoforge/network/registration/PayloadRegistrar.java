package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// Stand-in for the loader's payload registrar.
public class PayloadRegistrar {
	/**
	 * Codec is ignored; the handler is stored for PacketDistributor.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<?, T> reader, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.SERVER_HANDLERS.put(type, handler);
		return this;
	}
}
