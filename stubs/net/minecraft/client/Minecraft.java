/*
 * setScreen just prints and renders once; the game's keeps the screen open.
 */
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

// Stand-in for the game's client.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public <T extends Entity> void render(T entity) {
		if (entityRenderers.containsKey(entity.getType()))
			((EntityRendererProvider<T>) entityRenderers.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity);
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		System.out.println("screen " + screen.getClass().getSimpleName());
		screen.render();
	}
}
