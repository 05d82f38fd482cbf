package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

// Stand-in for the loader's flowing fluid.
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected BaseFlowingFluid(Properties properties) {
		block = properties.block;
	}

	public Block createLegacyBlock() {
		return block.get();
	}

	/**
	 * Only the block is kept; fluid type, still, flowing and bucket are dropped.
	 */
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
