/*
 * Defines a pickaxe on a custom material with netherite-level mining tier and very fast mining.
 */
package net.mcreator.prime.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimekazmaItem extends Item {
	/**
	 * In order: netherite-incorrect blocks tag, 2200 durability, 50 mining speed, 0 bonus damage,
	 * 25 enchantment value, and repair items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 50f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:primekazma_repair_items")));

	public PrimekazmaItem(Item.Properties properties) {
		// 3 attack damage and a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
