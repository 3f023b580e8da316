/*
 * Plain block with slime-block sounds, hardness 1 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementalisblokuBlock extends Block {
	public ElementalisblokuBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
