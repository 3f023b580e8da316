/*
 * Puts every item in one deferred item register. It holds items built from their classes'
 * Properties constructors, spawn eggs for five entity types, and block items. Each constant is a
 * lazy handle whose factory is called with Item.Properties when registration fires. The static
 * block comes last in the class, so it runs after all field initialisers and its block items
 * follow the named items; reading Prime2ModBlocks.REGISTRY there first runs that class's static
 * initialisation, and the portal is skipped by comparing holder objects by reference.
 */
package net.mcreator.prime.init;

import java.util.function.Function;

import net.mcreator.prime.item.ArabaItem;
import net.mcreator.prime.item.Dugme1Item;
import net.mcreator.prime.item.Dugme2Item;
import net.mcreator.prime.item.ElemantalcevherItem;
import net.mcreator.prime.item.ElmasparcacigiItem;
import net.mcreator.prime.item.GozukItem;
import net.mcreator.prime.item.HavaligozlukItem;
import net.mcreator.prime.item.IronmanItem;
import net.mcreator.prime.item.NoodleItem;
import net.mcreator.prime.item.OyunkumandasiItem;
import net.mcreator.prime.item.PrecevheriItem;
import net.mcreator.prime.item.PrimeaItem;
import net.mcreator.prime.item.PrimebaltaItem;
import net.mcreator.prime.item.PrimecevheriItem;
import net.mcreator.prime.item.PrimekazmaItem;
import net.mcreator.prime.item.PrimekilicItem;
import net.mcreator.prime.item.PrimepartItem;
import net.mcreator.prime.item.PrimepartikItem;
import net.mcreator.prime.item.PrimingItem;
import net.mcreator.prime.item.UcnoktaItem;
import net.mcreator.prime.item.ZeroItem;
import net.mcreator.prime.item.ZeronunItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Prime2ModItems {
	/**
	 * Names are namespaced prime2, so dugme_1 becomes prime2:dugme_1.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prime2");
	/**
	 * Holders are added to REGISTRY in field order.
	 */
	public static final DeferredItem<Item> DUGME_1 = register("dugme_1", Dugme1Item::new);
	public static final DeferredItem<Item> DUGME_2 = register("dugme_2", Dugme2Item::new);
	public static final DeferredItem<Item> PRIMECEVHERI = register("primecevheri", PrimecevheriItem::new);
	public static final DeferredItem<Item> PRECEVHERI = register("precevheri", PrecevheriItem::new);
	public static final DeferredItem<Item> OYUNKUMANDASI = register("oyunkumandasi", OyunkumandasiItem::new);
	public static final DeferredItem<Item> PRIMEPART = register("primepart", PrimepartItem::new);
	public static final DeferredItem<Item> PRIMEPARTIK = register("primepartik", PrimepartikItem::new);
	public static final DeferredItem<Item> PRIMEKILIC = register("primekilic", PrimekilicItem::new);
	public static final DeferredItem<Item> PRIMEKAZMA = register("primekazma", PrimekazmaItem::new);
	public static final DeferredItem<Item> PRIMEBALTA = register("primebalta", PrimebaltaItem::new);
	/**
	 * The lambda defers PRIMEEJDER.get() until the item itself is constructed during registration,
	 * instead of when this class loads and the holder may still be unbound.
	 */
	public static final DeferredItem<Item> PRIMEEJDER_SPAWN_EGG = register("primeejder_spawn_egg", properties -> new SpawnEggItem(Prime2ModEntities.PRIMEEJDER.get(), properties));
	public static final DeferredItem<Item> GUCSUZEJDER_SPAWN_EGG = register("gucsuzejder_spawn_egg", properties -> new SpawnEggItem(Prime2ModEntities.GUCSUZEJDER.get(), properties));
	/**
	 * Each armour piece is a separate subclass of the material class, so the slot is fixed by the
	 * constructor that is named.
	 */
	public static final DeferredItem<Item> PRIMEA_HELMET = register("primea_helmet", PrimeaItem.Helmet::new);
	public static final DeferredItem<Item> PRIMEA_CHESTPLATE = register("primea_chestplate", PrimeaItem.Chestplate::new);
	public static final DeferredItem<Item> PRIMEA_LEGGINGS = register("primea_leggings", PrimeaItem.Leggings::new);
	public static final DeferredItem<Item> PRIMEA_BOOTS = register("primea_boots", PrimeaItem.Boots::new);
	/**
	 * Using this item on a block runs PrimingPortalBlock.portalSpawn on the cell next to the
	 * clicked face.
	 */
	public static final DeferredItem<Item> PRIMING = register("priming", PrimingItem::new);
	/**
	 * The only piece made from HavaligozlukItem, whose material gives armour only on the helmet.
	 */
	public static final DeferredItem<Item> HAVALIGOZLUK_HELMET = register("havaligozluk_helmet", HavaligozlukItem.Helmet::new);
	public static final DeferredItem<Item> HAVALIADAM_SPAWN_EGG = register("havaliadam_spawn_egg", properties -> new SpawnEggItem(Prime2ModEntities.HAVALIADAM.get(), properties));
	public static final DeferredItem<Item> ELEMENTALEJDER_SPAWN_EGG = register("elementalejder_spawn_egg", properties -> new SpawnEggItem(Prime2ModEntities.ELEMENTALEJDER.get(), properties));
	public static final DeferredItem<Item> ELEMANTALCEVHER = register("elemantalcevher", ElemantalcevherItem::new);
	public static final DeferredItem<Item> UCNOKTA = register("ucnokta", UcnoktaItem::new);
	public static final DeferredItem<Item> ARABA = register("araba", ArabaItem::new);
	public static final DeferredItem<Item> IRONMAN_HELMET = register("ironman_helmet", IronmanItem.Helmet::new);
	public static final DeferredItem<Item> IRONMAN_CHESTPLATE = register("ironman_chestplate", IronmanItem.Chestplate::new);
	public static final DeferredItem<Item> IRONMAN_LEGGINGS = register("ironman_leggings", IronmanItem.Leggings::new);
	public static final DeferredItem<Item> IRONMAN_BOOTS = register("ironman_boots", IronmanItem.Boots::new);
	public static final DeferredItem<Item> ZERO_HELMET = register("zero_helmet", ZeroItem.Helmet::new);
	/**
	 * No egg is registered for ARABADA, the only entity type in Prime2ModEntities without one.
	 */
	public static final DeferredItem<Item> AMONGUS_SPAWN_EGG = register("amongus_spawn_egg", properties -> new SpawnEggItem(Prime2ModEntities.AMONGUS.get(), properties));
	public static final DeferredItem<Item> ZERONUN_CHESTPLATE = register("zeronun_chestplate", ZeronunItem.Chestplate::new);
	public static final DeferredItem<Item> GOZUK_HELMET = register("gozuk_helmet", GozukItem.Helmet::new);
	public static final DeferredItem<Item> NOODLE = register("noodle", NoodleItem::new);
	public static final DeferredItem<Item> ELMASPARCACIGI = register("elmasparcacigi", ElmasparcacigiItem::new);

	/**
	 * The factory receives the Properties that the register creates and returns the item to store.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	static {
		// Every block but the portal gets a block item under its own name.
		for (DeferredHolder<Block, ? extends Block> block : Prime2ModBlocks.REGISTRY.getEntries())
			if (block != Prime2ModBlocks.PRIMING_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
