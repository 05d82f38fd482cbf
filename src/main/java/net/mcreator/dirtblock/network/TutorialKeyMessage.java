/*
 * Empty client-to-server payload for the tutorial key; on arrival the server opens the tutorial
 * menu for the player who sent it.
 */
package net.mcreator.dirtblock.network;

import net.mcreator.dirtblock.procedures.OpenTutorialProcedure;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TutorialKeyMessage() implements CustomPacketPayload {
	public static final Type<TutorialKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dirtblock", "key_tutorial"));

	public Type<TutorialKeyMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Unit codec: nothing is written, and decoding yields the one instance given; the
		// registrar version 1 must agree between client and server.
		event.registrar("1").playToServer(TYPE, StreamCodec.unit(new TutorialKeyMessage()), (message, context) -> OpenTutorialProcedure.execute(context.player()));
	}
}
