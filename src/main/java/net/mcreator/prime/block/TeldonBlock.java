/*
 * A block with hardness 1 and blast resistance 10 that carries a TeldonBlockEntity, so each placed
 * block has its own nine-slot container.
 */
package net.mcreator.prime.block;

import net.mcreator.prime.block.entity.TeldonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeldonBlock extends Block implements EntityBlock {
	public TeldonBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TeldonBlockEntity(pos, state);
	}
}
