package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game's command source.
public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel, Vec3 getPosition) {
}
