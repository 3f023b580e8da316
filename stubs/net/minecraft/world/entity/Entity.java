// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level level() {
		return level;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	public double getZ() {
		return z;
	}
	public float getYRot() {
		return yRot;
	}
	public float getXRot() {
		return xRot;
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}
	public void setPortalCooldown() {
		setPortalCooldown(300);
	}
	public void setPortalCooldown(int portalCooldown) {
		this.portalCooldown = portalCooldown;
	}
	/**
	 * Moves this same object and always returns true. The real cross-dimension teleport replaces a
	 * non-player with a new copy.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.entities.remove(this);
		this.level = level;
		level.addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
