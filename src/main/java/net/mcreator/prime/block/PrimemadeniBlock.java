/*
 * Plain block with hardness 1.5 and blast resistance 10 that needs the correct tool to drop; it
 * keeps whatever sound the passed properties carry.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimemadeniBlock extends Block {
	public PrimemadeniBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
