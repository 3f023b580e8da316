/*
 * JUnit tests that load the mod once through ModLoader, then check what it registers and how its
 * items and blocks act in a world. The checks cover blocks, entity types, tab contents, renderers,
 * textures and trades. The start method must run first, since every test reads what the load fills
 * in or the overworld it fetches. Tests that check every entity in a world use a fresh
 * ServerLevel. The rest share overworld, which keeps whatever earlier tests put there.
 */
package net.mcreator.prime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.prime.block.PrimingPortalBlock;
import net.mcreator.prime.block.entity.TeldonBlockEntity;
import net.mcreator.prime.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class Prime2ModTest {
	/**
	 * Shared by tests that add blocks and entities to it, so checks on it look only for specific
	 * entries.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		overworld = ModLoader.server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Gives each value's registry path without its namespace, for example "[primeejder, amongus]".
	 * A value the registry lacks gets a null key, and the stream throws.
	 */
	static <T> String paths(Registry<T> registry, List<? extends T> values) {
		return values.stream().map(value -> registry.getKey(value).getPath()).toList().toString();
	}

	/**
	 * An id without a colon, such as "ingredients", parses into the minecraft namespace, so
	 * vanilla tabs are named bare.
	 */
	static String tab(String id) {
		return paths(BuiltInRegistries.ITEM, ModLoader.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id))).stream().map(ItemStack::getItem).toList());
	}

	/**
	 * Only the path is looked up, under /assets/prime2/. The path is also the failure message, so
	 * a failure names the missing file.
	 */
	static void assertShips(ResourceLocation texture) {
		assertNotNull(Prime2ModTest.class.getResource("/assets/prime2/" + texture.getPath()), texture.getPath());
	}

	@Test
	void loadingRegistersBlocksEntityTypesAndTheBlockEntity() {
		// Entries keep insertion order, so this also checks registration order. Only the mod
		// prefix is stripped, so a vanilla entry would keep its prefix.
		assertEquals("[primeblogu, primemadeni, primeodun, primetahta, primekutuk, primeyaprak, priming_portal, havalikapi, elementalblok, elementalisbloku, teldon]", BuiltInRegistries.BLOCK.entries.keySet().toString().replace("prime2:", ""));
		assertEquals("[primeejder, gucsuzejder, havaliadam, elementalejder, arabada, amongus]", BuiltInRegistries.ENTITY_TYPE.entries.keySet().toString().replace("prime2:", ""));
		assertEquals("[prime2:teldon]", BuiltInRegistries.BLOCK_ENTITY_TYPE.entries.keySet().toString());
	}

	@Test
	void modTabsHoldTheirItemsInOrder() {
		assertEquals("[dugme_1, dugme_2, primecevheri, precevheri, oyunkumandasi, primepart, primepartik, primeblogu, primemadeni, primekilic, primekazma, primebalta, primeejder_spawn_egg, "
				+ "gucsuzejder_spawn_egg, primea_helmet, primea_chestplate, primea_leggings, primea_boots, primeodun, primetahta, primekutuk, primeyaprak, priming]", tab("prime2:prime"));
		assertEquals("[havaligozluk_helmet, havaliadam_spawn_egg, havalikapi]", tab("prime2:havali"));
		// Only the total is fixed. Splitting "[]" on commas gives one piece, so an empty tab still
		// counts as one.
		assertEquals(15, tab("prime2:elemental").split(",").length + tab("prime2:diger").split(",").length);
	}

	@Test
	void vanillaTabsGetOnlyTheirOwnBranch() {
		assertEquals("[elmasparcacigi]", tab("ingredients"));
		assertEquals("[elmasparcacigi, primekilic, primekazma, primebalta, priming]", tab("tools_and_utilities"));
	}

	@Test
	void swordStrikesTheClickedBlockWithLightning() {
		assertEquals(InteractionResult.SUCCESS, Prime2ModItems.PRIMEKILIC.get().useOn(new UseOnContext(overworld, new BlockPos(7, 64, -3), Direction.UP)));
		// The bolt sits at the centre of the clicked block, 7 + 0.5 and -3 + 0.5, at its height of
		// 64.
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.getX() == 7.5 && e.getY() == 64 && e.getZ() == -2.5));
	}

	@Test
	void wornArmourGivesItsEffectOnlyInAnArmourSlot() {
		// Each piece ticks once in the chest slot on one player and once with a null slot on
		// another. The wearer must gain exactly the mapped effect, and the holder must gain none.
		Map.of(Prime2ModItems.GOZUK_HELMET.get(), MobEffects.NIGHT_VISION, Prime2ModItems.ZERO_HELMET.get(), MobEffects.SPEED, Prime2ModItems.ZERONUN_CHESTPLATE.get(), MobEffects.STRENGTH).forEach((item, effect) -> {
			var wearer = new Player(overworld);
			var holder = new Player(overworld);
			item.inventoryTick(new ItemStack(item), overworld, wearer, EquipmentSlot.CHEST);
			item.inventoryTick(new ItemStack(item), overworld, holder, null);
			assertEquals(List.of(Set.of(effect), Set.of()), List.of(wearer.activeEffects.keySet(), holder.activeEffects.keySet()));
		});
	}

	@Test
	void armourAndMobsNameTexturesThatShip() {
		assertEquals(11, ModLoader.clientExtensions.items.size());
		// Nulls go in for every argument but the stack, so each texture must come from the stack
		// alone.
		ModLoader.clientExtensions.items.forEach((item, extensions) -> assertShips(extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		for (var type : BuiltInRegistries.ENTITY_TYPE.entries.values()) {
			assertNotNull(ModLoader.attributes.attributes.get(type));
			// A renderer that is not a MobRenderer fails this cast. The texture comes from a
			// fresh, unfilled state.
			var renderer = (MobRenderer<?, LivingEntityRenderState, ?>) ModLoader.RENDERERS.get(type);
			assertShips(renderer.getTextureLocation(renderer.createRenderState()));
		}
	}

	@Test
	void spawnEggsPutTheirMobAboveTheBlock() {
		// A fresh world, so only the spawned mobs are listed, in the order they were spawned.
		var world = new ServerLevel(ModLoader.server, Level.OVERWORLD);
		for (var mob : List.of("primeejder", "gucsuzejder", "havaliadam", "elementalejder", "amongus"))
			BuiltInRegistries.ITEM.entries.get(ResourceLocation.parse("prime2:" + mob + "_spawn_egg")).useOn(new UseOnContext(world, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals("[primeejder, gucsuzejder, havaliadam, elementalejder, amongus]", paths(BuiltInRegistries.ENTITY_TYPE, world.entities.stream().map(Entity::getType).toList()));
		// Using the top face of the block at y 64 puts each mob at y 65.
		assertTrue(world.entities.stream().allMatch(e -> e.getY() == 65));
	}

	@Test
	void teldonTakesItemsFromOneSideAndGivesThemFromAnother() {
		var pos = new BlockPos(9, 64, 9);
		overworld.setBlock(pos, Prime2ModBlocks.TELDON.get().defaultBlockState(), 3);
		// Seventy diamonds are offered to slot 4 from above and 6 come back, so the slot took 64.
		assertEquals(6, overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(4, new ItemStack(Items.DIAMOND, 70), false).getCount());
		assertEquals(10, overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.WEST).extractItem(4, 10, false).getCount());
		// 64 - 10 = 54 remain, so both faces reach the same slot.
		assertEquals(54, ((TeldonBlockEntity) overworld.getBlockEntity(pos)).getItem(4).getCount());
	}

	@Test
	void teldonKeepsItsItemsAcrossSaveAndLoad() {
		var saved = new TeldonBlockEntity(null, null);
		var loaded = new TeldonBlockEntity(null, null);
		saved.setItem(8, new ItemStack(Items.DIAMOND, 3));
		loaded.setItem(0, new ItemStack(Items.DIAMOND, 1));
		// The diamond in the loaded entity's slot 0 must vanish, because the saved state replaces
		// the whole inventory rather than merging into it.
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		assertEquals(List.of(0, 3), List.of(loaded.getItem(0).getCount(), loaded.getItem(8).getCount()));
	}

	@Test
	void primingLightsOnlyAWholeFrameOnEitherAxis() {
		// Runs with the frame's width along x (EAST) and along z (SOUTH), each in a fresh world.
		for (var right : List.of(Direction.EAST, Direction.SOUTH)) {
			var world = new ServerLevel(ModLoader.server, Level.OVERWORLD);
			var corner = new BlockPos(0, 64, 0);
			// Builds a frame 4 wide and 5 tall. A cell is frame block when w is 0 or 3 or h is 0
			// or 4, so w=1, h=2 is air and the 2 by 3 inside stays open.
			for (int w = 0; w < 4; w++)
				for (int h = 0; h < 5; h++)
					world.setBlock(corner.relative(right, w).above(h), (w % 3 == 0 || h % 4 == 0 ? Prime2ModBlocks.PRIMEBLOGU.get() : Blocks.AIR).defaultBlockState(), 3);
			// A gap in the left side at height 2 breaks the frame, so the click must fail.
			world.setBlock(corner.above(2), Blocks.AIR.defaultBlockState(), 3);
			var click = new UseOnContext(world, corner.relative(right, 2), Direction.UP);
			assertEquals(InteractionResult.FAIL, Prime2ModItems.PRIMING.get().useOn(click));
			world.setBlock(corner.above(2), Prime2ModBlocks.PRIMEBLOGU.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, Prime2ModItems.PRIMING.get().useOn(click));
			for (int w = 0; w < 4; w++)
				for (int h = 0; h < 5; h++)
					assertEquals(w % 3 != 0 && h % 4 != 0, world.getBlockState(corner.relative(right, w).above(h)).is(Prime2ModBlocks.PRIMING_PORTAL.get()));
		}
	}

	@Test
	void portalTakesAnEntityToPrimingAndBackOffCooldown() {
		var priming = ModLoader.server.getLevel(PrimingPortalBlock.PRIMING);
		var mob = Prime2ModEntities.ARABADA.get().create(overworld, EntitySpawnReason.TRIGGERED);
		overworld.addFreshEntity(mob);
		// The call from the overworld sends the mob to priming. The two calls from priming must be
		// blocked by the cooldown that trip leaves, since clearing it is what lets the mob return.
		for (var from : List.of(overworld, priming, priming))
			Prime2ModBlocks.PRIMING_PORTAL.get().defaultBlockState().entityInside(from, null, mob, null);
		assertSame(priming, mob.level());
		mob.setPortalCooldown(0);
		Prime2ModBlocks.PRIMING_PORTAL.get().defaultBlockState().entityInside(priming, null, mob, null);
		assertEquals(List.of(true, false), List.of(overworld.entities.contains(mob), priming.entities.contains(mob)));
	}

	@Test
	void elemetalVillagerTradesAtLevelOneAndOtherProfessionsGetNothing() {
		var trades = ModLoader.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, Prime2ModVillagerProfessions.ELEMETAL.getId()));
		// A mutable empty list at level 1 lets registerTrades add to it. For the farmer it must
		// stay empty.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>());
		assertEquals("[1, 0, 0, 0, 0]", trades.values().stream().map(List::size).toList().toString());
		// Null trader and random, so the listing must build its offer without either.
		var offer = trades.get(1).get(0).getOffer(null, null);
		assertEquals(List.of(Prime2ModItems.ELEMANTALCEVHER.get(), 1, Items.DIAMOND, 2, 10, 5), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
		Prime2ModTrades.registerTrades(new VillagerTradesEvent(farmer, ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))));
		assertEquals(List.of(), farmer.get(1));
	}
}
