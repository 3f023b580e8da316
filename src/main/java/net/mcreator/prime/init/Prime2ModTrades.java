/*
 * Adds one trade to the first level of villagers whose profession id is prime2:elemetal.
 */
package net.mcreator.prime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class Prime2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key is rebuilt on each event, but ResourceKeys are interned, so == still matches,
		// and other professions are left unchanged.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("prime2:elemetal"))) {
			// The villager takes one ELEMANTALCEVHER and gives two diamonds, up to 10 times before
			// restocking, granting 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Prime2ModItems.ELEMANTALCEVHER.get()), new ItemStack(Items.DIAMOND, 2), 10, 5, 0.05f));
		}
	}
}
