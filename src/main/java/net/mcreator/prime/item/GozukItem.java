/*
 * Defines a helmet-only armor set with very low protection. A shared armor material supplies the
 * stats, and the nested Helmet subclass attaches that material as helmet armor. On each inventory
 * tick, Helmet runs a procedure on the holder, but only when a player is wearing it in an armor
 * slot.
 */
package net.mcreator.prime.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.prime.procedures.GozukKaskTakiliykenProcedure;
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
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GozukItem extends Item {
	/**
	 * Only the helmet entry is nonzero, giving 1 armor point; toughness and knockback resistance
	 * are both 0. The leading 1 is the base durability, which is scaled per armor type, and 9 is
	 * the enchantment value. Repairs use the gozuk repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:gozuk_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prime2:gozuk")));

	/**
	 * Private, so only classes nested here can extend this abstract base.
	 */
	private GozukItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GozukItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Other entities holding or wearing the helmet never trigger the procedure.
			if (entity instanceof Player player) {
				// inventoryTick also runs for stacks in ordinary slots, where the slot is null or
				// not an armor slot, so this check limits the procedure to the worn helmet.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					GozukKaskTakiliykenProcedure.execute(entity);
			}
		}
	}
}
