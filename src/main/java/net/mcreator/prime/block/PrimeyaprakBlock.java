/*
 * Plain block with vine sounds and blast resistance 10; its hardness of 0.05 makes it break almost
 * at once.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimeyaprakBlock extends Block {
	public PrimeyaprakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.05f, 10f));
	}
}
