/*
 * Gives the four Primea armor pieces their textures on the client by registering one item
 * extension per piece when client extensions are collected. Each extension returns one fixed
 * location whatever it is asked. The helmet, chestplate and boots map to primelayre_layer_1, and
 * the leggings map to primelayre_layer_2.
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
public class PrimeaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet. Calling get() on its holder here requires the item to be registered before this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/primelayre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.PRIMEA_HELMET.get());
		// Chestplate, using the same layer_1 image as the helmet through a separate extension
		// instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/primelayre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.PRIMEA_CHESTPLATE.get());
		// The leggings alone use layer_2, the separate image for leg armor. Giving them layer_1
		// would draw them from the image laid out for the other pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/primelayre_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.PRIMEA_LEGGINGS.get());
		// The boots use layer_1 again, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/primelayre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.PRIMEA_BOOTS.get());
	}
}
