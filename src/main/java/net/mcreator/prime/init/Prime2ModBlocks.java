/*
 * Declares the mod's eleven blocks in one deferred block register for the prime2 namespace, each
 * pairing a registry name with a constructor that takes block properties. Other init classes read
 * the returned holders, such as the teldon block entity type and the creative tabs, and get() on
 * them only resolves once this register has run on the mod bus.
 */
package net.mcreator.prime.init;

import java.util.function.Function;

import net.mcreator.prime.block.ElementalblokBlock;
import net.mcreator.prime.block.ElementalisblokuBlock;
import net.mcreator.prime.block.HavalikapiBlock;
import net.mcreator.prime.block.PrimebloguBlock;
import net.mcreator.prime.block.PrimekutukBlock;
import net.mcreator.prime.block.PrimemadeniBlock;
import net.mcreator.prime.block.PrimeodunBlock;
import net.mcreator.prime.block.PrimetahtaBlock;
import net.mcreator.prime.block.PrimeyaprakBlock;
import net.mcreator.prime.block.PrimingPortalBlock;
import net.mcreator.prime.block.TeldonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Prime2ModBlocks {
	/**
	 * Each name becomes the path of a prime2 id, such as prime2:teldon, and must be unique within
	 * this register, because a second registration under the same name is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prime2");
	public static final DeferredBlock<Block> PRIMEBLOGU = register("primeblogu", PrimebloguBlock::new);
	public static final DeferredBlock<Block> PRIMEMADENI = register("primemadeni", PrimemadeniBlock::new);
	public static final DeferredBlock<Block> PRIMEODUN = register("primeodun", PrimeodunBlock::new);
	public static final DeferredBlock<Block> PRIMETAHTA = register("primetahta", PrimetahtaBlock::new);
	public static final DeferredBlock<Block> PRIMEKUTUK = register("primekutuk", PrimekutukBlock::new);
	public static final DeferredBlock<Block> PRIMEYAPRAK = register("primeyaprak", PrimeyaprakBlock::new);
	public static final DeferredBlock<Block> PRIMING_PORTAL = register("priming_portal", PrimingPortalBlock::new);
	public static final DeferredBlock<Block> HAVALIKAPI = register("havalikapi", HavalikapiBlock::new);
	public static final DeferredBlock<Block> ELEMENTALBLOK = register("elementalblok", ElementalblokBlock::new);
	public static final DeferredBlock<Block> ELEMENTALISBLOKU = register("elementalisbloku", ElementalisblokuBlock::new);
	/**
	 * The teldon block entity type is bound to this block, so changing it affects that type too.
	 */
	public static final DeferredBlock<Block> TELDON = register("teldon", TeldonBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the properties object and passes it to the constructor when the
		// registry builds the block, so each block class sets its own behaviour on it.
		return REGISTRY.registerBlock(name, supplier);
	}
}
