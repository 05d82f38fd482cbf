package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

// Stand-in for the loader's entity renderer events.
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			Minecraft.getInstance().entityRenderers.put(entityType, entityRendererProvider);
		}
	}
}
