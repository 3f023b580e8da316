/*
 * An armour material and a helmet for a one-piece set. The material gives 1 armour on the helmet
 * and 0 elsewhere, durability multiplier 5 (55 uses on a helmet, 5 × 11), enchantability 9, and no
 * toughness or knockback resistance, with repairs from the prime2:havaligozluk_repair_items tag
 * and looks from the prime2:havaligozluk equipment asset. The private constructor allows only the
 * nested Helmet, which applies humanoidArmor for its slot.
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

public abstract class HavaligozlukItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:havaligozluk_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prime2:havaligozluk")));

	private HavaligozlukItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HavaligozlukItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
