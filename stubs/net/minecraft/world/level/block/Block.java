// Stand-in: Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
	/**
	 * Null until a BlockItem is made for this block, where Minecraft gives the air item.
	 */
	public Item asItem() {
		return item;
	}
}
