/*
 * A pathfinding mob with no behaviour of its own. createAttributes supplies only the base mob
 * attributes, which Prime2ModEntities registers for this entity type.
 */
package net.mcreator.prime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GucsuzejderEntity extends PathfinderMob {
	public GucsuzejderEntity(EntityType<GucsuzejderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
