/*
 * On the client, links the TUTORIAL_1 menu type to Tutorial1Screen, so the game opens that screen
 * whenever that menu is opened. It also declares ScreenAccessor, a callback for pushing a named
 * element's state into a screen.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.client.gui.Tutorial1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DirtblockModMenus.TUTORIAL_1.get(), Tutorial1Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
