/*
 * A plain item with no behaviour beyond the Properties it is registered with.
 */
package net.mcreator.prime.item;

import net.minecraft.world.item.Item;

public class ArabaItem extends Item {
	public ArabaItem(Item.Properties properties) {
		super(properties);
	}
}
