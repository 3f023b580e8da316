/*
 * Plain block with glass sounds, hardness 1 and blast resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimebloguBlock extends Block {
	public PrimebloguBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
