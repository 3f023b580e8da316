/*
 * Defines a plain item with uncommon rarity; its stack size comes from the given properties.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrecevheriItem extends Item {
	public PrecevheriItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
