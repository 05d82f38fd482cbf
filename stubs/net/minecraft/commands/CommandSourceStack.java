package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for the game's command source.
public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel) {
}
