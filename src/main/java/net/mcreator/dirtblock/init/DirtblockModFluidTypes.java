/*
 * Registers two fluid types, blood and molten silicone, under the "dirtblock" namespace; each
 * holder yields its instance only after this register has run during mod loading.
 */
package net.mcreator.dirtblock.init;

import net.mcreator.dirtblock.fluid.types.BloodFluidType;
import net.mcreator.dirtblock.fluid.types.MoltenSiliconeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DirtblockModFluidTypes {
	/**
	 * Both holders below belong to this one register, so if it is never attached to the mod bus,
	 * neither get() call can succeed.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dirtblock");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SILICONE_TYPE = REGISTRY.register("molten_silicone", () -> new MoltenSiliconeFluidType());
}
