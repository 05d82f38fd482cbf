/*
 * No ticking: delta movement is stored but never moves the entity.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game's entity; it faces south, as turning is not rebuilt.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 getLookAngle() {
		return new Vec3(0, 0, 1);
	}
}
