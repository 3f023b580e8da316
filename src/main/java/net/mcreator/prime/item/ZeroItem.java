/*
 * Defines a helmet-only armor set with strong protection and an amethyst equip sound. A shared
 * armor material holds the stats, and the nested Helmet subclass applies it along with uncommon
 * rarity. On each inventory tick, Helmet runs a procedure on the holder, but only while a player
 * wears it in an armor slot.
 */
package net.mcreator.prime.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.prime.procedures.ZeroKaskTakiliykenProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ZeroItem extends Item {
	/**
	 * Only the helmet entry is nonzero, giving 15 armor points, with 2.1 toughness and 0.1
	 * knockback resistance. The leading 15 is the base durability, which is scaled per armor type,
	 * and 9 is the enchantment value. Repairs use the zero repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 15, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")), 2.1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:zero_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prime2:zero")));

	/**
	 * Private, so only classes nested here can extend this abstract base.
	 */
	private ZeroItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZeroItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Other entities holding or wearing the helmet never trigger the procedure.
			if (entity instanceof Player player) {
				// A null slot or a non-armor slot means the stack is only being carried, so the
				// procedure is skipped.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					ZeroKaskTakiliykenProcedure.execute(entity);
			}
		}
	}
}
