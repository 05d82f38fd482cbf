/*
 * Registers a source fluid and a flowing fluid for blood and for molten silicone. On the client,
 * it then puts all four in the translucent render layer so they draw with transparency.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.fluid.BloodFluid;
import net.mcreator.dirtblock.fluid.MoltenSiliconeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModFluids {
	/**
	 * Ids such as "blood" can match the fluid type ids because those sit in a separate registry;
	 * within this register every id must be unique.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dirtblock");
	/**
	 * Each fluid comes as a pair: the source form that buckets hold and place, and a separately
	 * registered flowing form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_SILICONE = REGISTRY.register("molten_silicone", () -> new MoltenSiliconeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_SILICONE = REGISTRY.register("flowing_molten_silicone", () -> new MoltenSiliconeFluid.Flowing());

	/**
	 * Limited to the physical client and the mod bus, because render layers exist only on the
	 * client and setup events fire on the mod bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls get(), so the fluids must already be registered, which holds by client setup.
			// Source and flowing forms are set one by one because each is a distinct fluid.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SILICONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SILICONE.get(), RenderType.translucent());
		}
	}
}
