/*
 * Plain block with stem sounds, hardness 6 (the highest of these blocks) and blast resistance 10,
 * with no tool requirement.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimekutukBlock extends Block {
	public PrimekutukBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(6f, 10f));
	}
}
