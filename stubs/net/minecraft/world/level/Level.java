/*
 * Stores nothing; both methods only print and draw, and addFreshEntity returns no boolean.
 */
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game's level.
public class Level implements LevelAccessor {
	public void setBlock(Vec3 pos, Block block) {
		System.out.println("block " + BuiltInRegistries.BLOCK.getKey(block) + " set at " + pos);
		if (block instanceof LiquidBlock liquid)
			System.out.println("draw fluid " + BuiltInRegistries.FLUID.getKey(liquid.fluid) + " " + ItemBlockRenderTypes.getRenderLayer(liquid.fluid));
	}

	public void addFreshEntity(Entity entity) {
		System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + entity.position() + " moving " + entity.getDeltaMovement());
		Minecraft.getInstance().render(entity);
	}
}
