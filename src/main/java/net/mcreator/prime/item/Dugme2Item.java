/*
 * Defines a plain item that has uncommon rarity and cannot stack beyond one.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dugme2Item extends Item {
	public Dugme2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
