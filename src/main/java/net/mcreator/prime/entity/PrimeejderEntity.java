/*
 * A pathfinding mob with no goals defined here. createAttributes returns the plain mob attributes,
 * which Prime2ModEntities registers for its type.
 */
package net.mcreator.prime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PrimeejderEntity extends PathfinderMob {
	public PrimeejderEntity(EntityType<PrimeejderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
