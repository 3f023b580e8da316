// Stand-in: the game's start and NeoForge's mod loading.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static IEventBus bus;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterClientExtensionsEvent clientExtensions;
	public static MinecraftServer server;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static synchronized void load(Dist side) throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					String[] parts = name.split("/");
					if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(side))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, VILLAGER_PROFESSION, POINT_OF_INTEREST_TYPE, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), items);
		});
		for (ResourceKey<CreativeModeTab> vanilla : List.of(INGREDIENTS, TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT))
			TABS.put(vanilla, new ArrayList<>());
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		}
		server = new MinecraftServer();
		for (ResourceKey<Level> dimension : dimensions)
			server.levels.put(dimension, new ServerLevel(server, dimension));
		for (ResourceLocation id : VILLAGER_PROFESSION.entries.keySet()) {
			// Each level list starts empty rather than holding Minecraft's own trades for the
			// profession.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			TRADES.put(profession, bus.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}
	private static String text(ItemStack stack) {
		return stack.getCount() + " " + ITEM.getKey(stack.getItem());
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("trade " + profession.location() + " level " + level + ": " + text(offer.getResult()) + " for " + text(offer.getCostA()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
		})));
		server.levels.keySet().forEach(dimension -> System.out.println("dimension " + dimension.location()));
	}
}
