/*
 * Defines an item with no behaviour of its own, passing the given properties through unchanged.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;

public class PrimepartItem extends Item {
	public PrimepartItem(Item.Properties properties) {
		super(properties);
	}
}
