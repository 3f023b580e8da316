/*
 * Declares the six entity types in a deferred register and supplies their attribute sets. Each
 * constant is a lazy handle, and its builder only becomes an EntityType when the register fires,
 * keyed as prime2 plus the given name. registerAttributes runs when the game fires
 * EntityAttributeCreationEvent and pairs every type with its class's attribute builder, because
 * living entity types need attributes before they can spawn.
 */
package net.mcreator.prime.init;

import net.mcreator.prime.entity.AmongusEntity;
import net.mcreator.prime.entity.ArabadaEntity;
import net.mcreator.prime.entity.ElementalejderEntity;
import net.mcreator.prime.entity.GucsuzejderEntity;
import net.mcreator.prime.entity.HavaliadamEntity;
import net.mcreator.prime.entity.PrimeejderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Prime2ModEntities {
	/**
	 * Entries are namespaced prime2, and Prime2Mod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prime2");
	/**
	 * MONSTER and CREATURE set the spawn category, which decides the mob cap and spawning rules a
	 * type falls under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimeejderEntity>> PRIMEEJDER = register("primeejder", EntityType.Builder.of(PrimeejderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GucsuzejderEntity>> GUCSUZEJDER = register("gucsuzejder", EntityType.Builder.of(GucsuzejderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HavaliadamEntity>> HAVALIADAM = register("havaliadam", EntityType.Builder.of(HavaliadamEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementalejderEntity>> ELEMENTALEJDER = register("elementalejder", EntityType.Builder.of(ElementalejderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArabadaEntity>> ARABADA = register("arabada", EntityType.Builder.of(ArabadaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AmongusEntity>> AMONGUS = register("amongus", EntityType.Builder.of(AmongusEntity::new, MobCategory.MONSTER));

	/**
	 * The ResourceKey passed to build must match the registered name, so both use prime2: plus
	 * registryname; for example, amongus becomes prime2:amongus.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("prime2:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRIMEEJDER.get(), PrimeejderEntity.createAttributes().build());
		event.put(GUCSUZEJDER.get(), GucsuzejderEntity.createAttributes().build());
		event.put(HAVALIADAM.get(), HavaliadamEntity.createAttributes().build());
		event.put(ELEMENTALEJDER.get(), ElementalejderEntity.createAttributes().build());
		event.put(ARABADA.get(), ArabadaEntity.createAttributes().build());
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().build());
	}
}
