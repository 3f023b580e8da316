/*
 * Defines a food item that restores 4 nutrition with a 1.2 saturation modifier.
 */
package net.mcreator.prime.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoodleItem extends Item {
	public NoodleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
