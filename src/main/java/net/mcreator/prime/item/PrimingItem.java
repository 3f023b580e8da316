/*
 * An item that, used on a block, tries to light a portal in the cell touching the clicked face. It
 * returns SUCCESS if portalSpawn filled a frame and FAIL otherwise.
 */
package net.mcreator.prime.item;

import net.mcreator.prime.block.PrimingPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PrimingItem extends Item {
	public PrimingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (PrimingPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
