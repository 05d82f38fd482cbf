/*
 * Client tutorial key, named key.dirtblock.tutorial and bound to H by default, registered when the
 * key mapping event fires; each fresh press sends a TutorialKeyMessage to the server.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.network.TutorialKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModKeyMappings {
	public static final KeyMapping TUTORIAL = new KeyMapping("key.dirtblock.tutorial", GLFW.GLFW_KEY_H, "key.categories.dirtblock") {
		// Last seen state: only an up-to-down change sends, so down followed by down, or by up,
		// sends nothing.
		private boolean isDownOld;

		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new TutorialKeyMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TUTORIAL);
	}
}
