package net.minecraft.world.level.material;

// Stand-in for the game's flowing fluid.
public abstract class FlowingFluid extends Fluid {
}
