/*
 * Plain block with stem sounds, hardness 1.5 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimeodunBlock extends Block {
	public PrimeodunBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1.5f, 10f));
	}
}
