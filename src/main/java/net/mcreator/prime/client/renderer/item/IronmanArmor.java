/*
 * Gives the four Ironman armor pieces their textures on the client by registering one item
 * extension per piece during client extension registration. Each extension parses its own texture
 * location and returns it for every call, so the texture is fixed per item. The helmet, chestplate
 * and boots use ironman_layer_1, and the leggings use ironman_layer_2.
 */
package net.mcreator.prime.client.renderer.item;

import net.mcreator.prime.init.Prime2ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IronmanArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet. Each registerItem call ties one extension to the item from its Prime2ModItems
		// holder, whose get() needs the item to be registered already.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/ironman_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.IRONMAN_HELMET.get());
		// Chestplate, sharing layer_1 with the helmet; this anonymous extension holds its own copy
		// of that location.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/ironman_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.IRONMAN_CHESTPLATE.get());
		// The leggings are the only piece pointed at layer_2, following the usual split in which
		// the leg armor is drawn from a separate image. Switching it to layer_1 would draw the
		// leggings from the wrong image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/ironman_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.IRONMAN_LEGGINGS.get());
		// The boots go back to layer_1, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/ironman_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.IRONMAN_BOOTS.get());
	}
}
