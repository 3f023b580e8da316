/*
 * Registers the block entity type bound to the teldon block in the prime2 deferred register, and
 * on the capability event exposes that block entity's inventory as an item handler.
 * registerCapabilities calls TELDON.get(), so it relies on REGISTRY having been registered on the
 * mod bus and filled first.
 */
package net.mcreator.prime.init;

import net.mcreator.prime.block.entity.TeldonBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Prime2ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prime2");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TeldonBlockEntity>> TELDON = register("teldon",
			Prime2ModBlocks.TELDON, TeldonBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is looked up inside the supplier because its holder only resolves after block
		// registration, so calling block.get() eagerly would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper offers the slots the block entity allows for the given face, so
		// automation can see different slots on each side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELDON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
