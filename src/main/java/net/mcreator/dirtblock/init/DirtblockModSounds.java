/*
 * Registers three sound events under the "dirtblock" namespace. Each uses a variable range, so how
 * far it can be heard grows with the volume it is played at.
 */
package net.mcreator.dirtblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dirtblock");
	/**
	 * The registry name and the ResourceLocation path are the same, hyphen included, so the
	 * sound's own id matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> V1_DEATH = REGISTRY.register("v1-death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dirtblock", "v1-death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V1_DAMAGE = REGISTRY.register("v1-damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dirtblock", "v1-damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V1_INTRO = REGISTRY.register("v1-intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dirtblock", "v1-intro")));
}
