/*
 * Defines a sword with high attack damage that also acts when it is right-clicked on a block.
 * Right-clicking a block hands the level and the clicked position to a procedure.
 */
package net.mcreator.prime.item;

import net.mcreator.prime.procedures.PrimekilicBlogaSagtiklandigindaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class PrimekilicItem extends Item {
	/**
	 * In order: wooden-tool mining tier, 2500 durability, 2 mining speed, 0 bonus damage, 2
	 * enchantment value, and repair items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:primekilic_repair_items")));

	public PrimekilicItem(Item.Properties properties) {
		// 15 attack damage and a -2 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 15f, -2f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		// Passes the clicked block's integer coordinates, not the hit point or the player.
		PrimekilicBlogaSagtiklandigindaProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
