/*
 * An armour material and four pieces that share it. Defence is 3, 8, 6 and 3 for helmet,
 * chestplate, leggings and boots, so a full set gives 20, with enchantability 9 and no toughness
 * or knockback resistance, and repairs and looks come from the prime2:primea tag and asset. The
 * private constructor allows only the nested classes, each of which fixes its slot through
 * humanoidArmor.
 */
package net.mcreator.prime.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PrimeaItem extends Item {
	/**
	 * A durability multiplier of 33 gives 363 uses on the helmet (33 × 11), 528 on the chestplate,
	 * 495 on the leggings and 429 on the boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:primea_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prime2:primea")));

	private PrimeaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrimeaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrimeaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrimeaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrimeaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
