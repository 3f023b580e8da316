/*
 * Plain block with wood sounds, hardness 0.7 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimetahtaBlock extends Block {
	public PrimetahtaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.7f, 10f));
	}
}
