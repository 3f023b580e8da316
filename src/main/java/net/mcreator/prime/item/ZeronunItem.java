/*
 * Defines an armor material with values for every armor type, but the only piece declared here is
 * a chestplate. The nested Chestplate subclass applies the material, and on each inventory tick it
 * runs a procedure on the holder while a player wears it in an armor slot.
 */
package net.mcreator.prime.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.prime.procedures.ZeronunChestplateTickEventProcedure;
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

public abstract class ZeronunItem extends Item {
	/**
	 * The chestplate entry gives 10 armor points. The other entries, 2, 5, 2 and 10 for body, only
	 * matter to pieces built on this material elsewhere. Toughness is 0 and knockback resistance
	 * 0.1, the base durability is 15, and 9 is the enchantment value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 2, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")), 0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("prime2:zeronun_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prime2:zeronun")));

	/**
	 * Private, so only classes nested here can extend this abstract base.
	 */
	private ZeronunItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ZeronunItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Other entities holding or wearing the chestplate never trigger the procedure.
			if (entity instanceof Player player) {
				// A null slot or a non-armor slot means the chestplate is only carried, so the
				// procedure does not run.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					ZeronunChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
