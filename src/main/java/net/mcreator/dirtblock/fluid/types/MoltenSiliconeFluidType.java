/*
 * Fluid type for molten silicone, built from default properties only.
 */
package net.mcreator.dirtblock.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenSiliconeFluidType extends FluidType {
	public MoltenSiliconeFluidType() {
		super(FluidType.Properties.create());
	}
}
