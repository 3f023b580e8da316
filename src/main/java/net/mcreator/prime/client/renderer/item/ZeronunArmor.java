/*
 * Gives the Zeronun chestplate its armor texture on the client. The client-only event handler
 * registers one item extension that always returns vsdgs_layer_1, and no other Zeronun piece is
 * registered here.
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
public class ZeronunArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The chestplate holder is resolved inside the handler, so the item must already exist in
		// the registry when the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("prime2:textures/models/armor/vsdgs_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, Prime2ModItems.ZERONUN_CHESTPLATE.get());
	}
}
