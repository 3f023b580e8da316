/*
 * Defines one workstation point of interest, claimed by the default state of ELEMENTALISBLOKU, and
 * a villager profession tied to it. The profession's predicates read ELEMETAL_POI inside their
 * lambdas, so the lookup happens only when the game tests them.
 */
package net.mcreator.prime.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Prime2ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "prime2");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "prime2");
	/**
	 * Only the default block state counts as the workstation. The 1, 1 arguments give one ticket,
	 * so one villager claims each block, and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ELEMETAL_POI = POI.register("elemetal", () -> new PoiType(Set.of(Prime2ModBlocks.ELEMENTALISBLOKU.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ELEMETAL = PROFESSIONS.register("elemetal", () -> new VillagerProfession(Component.translatable("entity.prime2.villager.elemetal"),
			holder -> holder.value() == ELEMETAL_POI.get(), holder -> holder.value() == ELEMETAL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
