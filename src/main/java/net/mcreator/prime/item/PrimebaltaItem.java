/*
 * Defines an axe built on a custom tool material, with very high attack damage.
 */
package net.mcreator.prime.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimebaltaItem extends AxeItem {
	/**
	 * In order: blocks a wooden tool cannot mine stay unmineable, 1900 durability, 18 mining
	 * speed, 0 bonus damage, 25 enchantment value, and repair items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1900, 18f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:primebalta_repair_items")));

	public PrimebaltaItem(Item.Properties properties) {
		// 17 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
