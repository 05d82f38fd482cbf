/*
 * Deferred register for dirtblock entity types; its one entry is the pebble projectile, a MISC
 * type built through the type-and-level constructor.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.entity.PebbleProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "dirtblock");
	/**
	 * The supplier runs only during entity type registration; reading this holder before then
	 * throws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = REGISTRY.register("pebble_projectile",
			() -> EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).build("pebble_projectile"));
}
