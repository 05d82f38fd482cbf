/*
 * Prints the item instead of drawing it.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

// Stand-in for the game's thrown item renderer.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> implements EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity) {
		System.out.println("draw item " + entity.getItem().getItem());
	}
}
