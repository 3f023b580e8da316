/*
 * Gives the havaligozluk helmet its armor texture on the client. A client-only event handler
 * registers one item extension whose texture lookup always returns the same parsed location.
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
public class HavaligozlukArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet holder's get() runs inside the handler, so the item must already be
		// registered when client extensions are collected.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/gozluk_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.HAVALIGOZLUK_HELMET.get());
	}
}
