/*
 * Creates four mod creative tabs and adds some mod items to four vanilla tabs. Each tab is built
 * by a supplier when the register runs, with an icon supplier and a displayItems callback whose
 * accept order is the display order. withTabsBefore chains the tabs as prime, havali, elemental,
 * diger. buildTabContentsVanilla runs for each tab being filled and adds items only when the key
 * matches one of the four vanilla tabs.
 */
package net.mcreator.prime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Prime2ModTabs {
	/**
	 * Tab ids take the prime2 namespace, for example prime2:prime, and REGISTRY must be registered
	 * on the mod bus for the tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prime2");
	/**
	 * The title is a translation key, so a missing lang entry shows the raw key. The icon is a
	 * supplier, so its item is only resolved when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIME = REGISTRY.register("prime", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prime2.prime"))
			.icon(() -> new ItemStack(Prime2ModItems.PRIMECEVHERI.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted, and accepting the same item twice within
				// one tab is rejected by the game.
				tabData.accept(Prime2ModItems.DUGME_1.get());
				tabData.accept(Prime2ModItems.DUGME_2.get());
				tabData.accept(Prime2ModItems.PRIMECEVHERI.get());
				tabData.accept(Prime2ModItems.PRECEVHERI.get());
				tabData.accept(Prime2ModItems.OYUNKUMANDASI.get());
				tabData.accept(Prime2ModItems.PRIMEPART.get());
				tabData.accept(Prime2ModItems.PRIMEPARTIK.get());
				// asItem gives the block's item form, so each listed block needs a registered
				// block item to show up as an entry.
				tabData.accept(Prime2ModBlocks.PRIMEBLOGU.get().asItem());
				tabData.accept(Prime2ModBlocks.PRIMEMADENI.get().asItem());
				tabData.accept(Prime2ModItems.PRIMEKILIC.get());
				tabData.accept(Prime2ModItems.PRIMEKAZMA.get());
				tabData.accept(Prime2ModItems.PRIMEBALTA.get());
				// These spawn eggs are also added to the vanilla spawn egg tab below, which is a
				// different tab, so there is no double entry.
				tabData.accept(Prime2ModItems.PRIMEEJDER_SPAWN_EGG.get());
				tabData.accept(Prime2ModItems.GUCSUZEJDER_SPAWN_EGG.get());
				tabData.accept(Prime2ModItems.PRIMEA_HELMET.get());
				tabData.accept(Prime2ModItems.PRIMEA_CHESTPLATE.get());
				tabData.accept(Prime2ModItems.PRIMEA_LEGGINGS.get());
				tabData.accept(Prime2ModItems.PRIMEA_BOOTS.get());
				tabData.accept(Prime2ModBlocks.PRIMEODUN.get().asItem());
				tabData.accept(Prime2ModBlocks.PRIMETAHTA.get().asItem());
				tabData.accept(Prime2ModBlocks.PRIMEKUTUK.get().asItem());
				tabData.accept(Prime2ModBlocks.PRIMEYAPRAK.get().asItem());
				tabData.accept(Prime2ModItems.PRIMING.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAVALI = REGISTRY.register("havali", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prime2.havali"))
			.icon(() -> new ItemStack(Prime2ModItems.HAVALIGOZLUK_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Prime2ModItems.HAVALIGOZLUK_HELMET.get());
				tabData.accept(Prime2ModItems.HAVALIADAM_SPAWN_EGG.get());
				tabData.accept(Prime2ModBlocks.HAVALIKAPI.get().asItem());
			}).withSearchBar().withTabsBefore(PRIME.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL = REGISTRY.register("elemental", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prime2.elemental"))
			.icon(() -> new ItemStack(Prime2ModItems.ELEMANTALCEVHER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Prime2ModItems.ELEMENTALEJDER_SPAWN_EGG.get());
				tabData.accept(Prime2ModItems.ELEMANTALCEVHER.get());
				tabData.accept(Prime2ModBlocks.ELEMENTALBLOK.get().asItem());
				tabData.accept(Prime2ModBlocks.ELEMENTALISBLOKU.get().asItem());
			}).withSearchBar().withTabsBefore(HAVALI.getId()).build());
	/**
	 * The icon item only draws the tab button and is not one of the entries listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIGER = REGISTRY.register("diger",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prime2.diger")).icon(() -> new ItemStack(Prime2ModItems.UCNOKTA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Prime2ModItems.ARABA.get());
				tabData.accept(Prime2ModItems.IRONMAN_HELMET.get());
				tabData.accept(Prime2ModItems.IRONMAN_CHESTPLATE.get());
				tabData.accept(Prime2ModItems.IRONMAN_LEGGINGS.get());
				tabData.accept(Prime2ModItems.IRONMAN_BOOTS.get());
				tabData.accept(Prime2ModItems.ZERO_HELMET.get());
				tabData.accept(Prime2ModItems.AMONGUS_SPAWN_EGG.get());
				tabData.accept(Prime2ModItems.ZERONUN_CHESTPLATE.get());
				tabData.accept(Prime2ModItems.GOZUK_HELMET.get());
				tabData.accept(Prime2ModItems.NOODLE.get());
				tabData.accept(Prime2ModBlocks.TELDON.get().asItem());
			}).withSearchBar().withTabsBefore(ELEMENTAL.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKeys are interned, so == compares the tab key correctly, and the mod's own tabs
		// match none of these branches and get nothing here.
		if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// ELMASPARCACIGI goes into both ingredients and tools, which are separate tabs, so
			// this is no duplicate.
			event.accept(Prime2ModItems.ELMASPARCACIGI.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(Prime2ModItems.ELMASPARCACIGI.get());
			event.accept(Prime2ModItems.PRIMEKILIC.get());
			event.accept(Prime2ModItems.PRIMEKAZMA.get());
			event.accept(Prime2ModItems.PRIMEBALTA.get());
			event.accept(Prime2ModItems.PRIMING.get());
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The five spawn eggs from the mod tabs also go here.
			event.accept(Prime2ModItems.PRIMEEJDER_SPAWN_EGG.get());
			event.accept(Prime2ModItems.GUCSUZEJDER_SPAWN_EGG.get());
			event.accept(Prime2ModItems.HAVALIADAM_SPAWN_EGG.get());
			event.accept(Prime2ModItems.ELEMENTALEJDER_SPAWN_EGG.get());
			event.accept(Prime2ModItems.AMONGUS_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour from the prime, havali and diger tabs is listed again under vanilla combat.
			event.accept(Prime2ModItems.PRIMEA_HELMET.get());
			event.accept(Prime2ModItems.PRIMEA_CHESTPLATE.get());
			event.accept(Prime2ModItems.PRIMEA_LEGGINGS.get());
			event.accept(Prime2ModItems.PRIMEA_BOOTS.get());
			event.accept(Prime2ModItems.HAVALIGOZLUK_HELMET.get());
			event.accept(Prime2ModItems.IRONMAN_HELMET.get());
			event.accept(Prime2ModItems.IRONMAN_CHESTPLATE.get());
			event.accept(Prime2ModItems.IRONMAN_LEGGINGS.get());
			event.accept(Prime2ModItems.IRONMAN_BOOTS.get());
			event.accept(Prime2ModItems.ZERO_HELMET.get());
			event.accept(Prime2ModItems.ZERONUN_CHESTPLATE.get());
			event.accept(Prime2ModItems.GOZUK_HELMET.get());
		}
	}
}
