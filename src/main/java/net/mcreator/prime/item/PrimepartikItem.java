/*
 * Defines an item with no behaviour of its own, passing the given properties through unchanged.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;

public class PrimepartikItem extends Item {
	public PrimepartikItem(Item.Properties properties) {
		super(properties);
	}
}
