/*
 * Unset fluids get null here, not solid.
 */
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

// Stand-in for the game's render layer table.
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
