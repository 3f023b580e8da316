/*
 * A door block that uses the oak block set. Whatever properties it is given get wood sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.prime.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HavalikapiBlock extends DoorBlock {
	public HavalikapiBlock(BlockBehaviour.Properties properties) {
		// An oak door opens by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
