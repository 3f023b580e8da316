/*
 * Spawns a lightning bolt on the server at the given coordinates, adding 0.5 to x and z so that an
 * integer block position lands at the block's centre. Client worlds are ignored.
 */
package net.mcreator.prime.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class PrimekilicBlogaSagtiklandigindaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.setPos(x + 0.5, y, z + 0.5);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
