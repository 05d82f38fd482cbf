/*
 * Runs only on the client, during mod-bus renderer registration. It binds the pebble projectile
 * entity type to the vanilla ThrownItemRenderer, which draws the entity as the item it carries.
 */
package net.mcreator.dirtblock.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DirtblockModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
