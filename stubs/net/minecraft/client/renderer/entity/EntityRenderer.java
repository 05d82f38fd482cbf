package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for the game's entity renderer.
public interface EntityRenderer<T extends Entity> {
	void render(T entity);
}
