// Stand-in: Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Unlike Minecraft, ignores the clicked face and never consumes the egg.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Entity mob = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		mob.setPos(context.getClickedPos().getX() + 0.5, context.getClickedPos().getY() + 1, context.getClickedPos().getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
