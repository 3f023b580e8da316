/*
 * Defines a plain item that has rare rarity and cannot stack beyond one.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OyunkumandasiItem extends Item {
	public OyunkumandasiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
