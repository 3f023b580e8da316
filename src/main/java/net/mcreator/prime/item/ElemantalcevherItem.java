/*
 * Defines a plain item with rare rarity; its stack size comes from the given properties.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElemantalcevherItem extends Item {
	public ElemantalcevherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
