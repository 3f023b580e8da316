/*
 * Entry point the mod loader builds for the mod id prime2. Its constructor attaches the deferred
 * registers for blocks, block entities, items, entity types, creative tabs, points of interest and
 * villager professions to the mod event bus, so their entries are created when the bus fires
 * registry events.
 */
package net.mcreator.prime;

import net.mcreator.prime.init.Prime2ModBlockEntities;
import net.mcreator.prime.init.Prime2ModBlocks;
import net.mcreator.prime.init.Prime2ModEntities;
import net.mcreator.prime.init.Prime2ModItems;
import net.mcreator.prime.init.Prime2ModTabs;
import net.mcreator.prime.init.Prime2ModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prime2")
public class Prime2Mod {
	public Prime2Mod(IEventBus modEventBus) {
		Prime2ModBlocks.REGISTRY.register(modEventBus);
		Prime2ModBlockEntities.REGISTRY.register(modEventBus);
		Prime2ModItems.REGISTRY.register(modEventBus);
		Prime2ModEntities.REGISTRY.register(modEventBus);
		Prime2ModTabs.REGISTRY.register(modEventBus);
		Prime2ModVillagerProfessions.POI.register(modEventBus);
		Prime2ModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
