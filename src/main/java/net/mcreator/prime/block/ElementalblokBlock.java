/*
 * Plain block with stem sounds, hardness 1.6 and blast resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementalblokBlock extends Block {
	public ElementalblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1.6f, 10f).requiresCorrectToolForDrops());
	}
}
