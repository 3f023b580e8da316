/*
 * A walk-through portal block that links the Overworld with the prime2:priming dimension, together
 * with the search that lights it. portalSpawn finds the lower first empty cell of a gap, measures
 * how far the empty cells run across and up, and asks isFrame to confirm a PRIMEBLOGU border
 * before it fills the gap with portal blocks. entityInside then sends an entity that is not on
 * cooldown to the other dimension.
 */
package net.mcreator.prime.block;

import java.util.Set;

import net.mcreator.prime.init.Prime2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimingPortalBlock extends Block {
	/**
	 * From this dimension the portal leads to the Overworld, and from any other dimension it leads
	 * here.
	 */
	public static final ResourceKey<Level> PRIMING = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("prime2:priming"));

	public PrimingPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	/**
	 * Fills the empty inside of an upright PRIMEBLOGU frame around pos, 2-21 wide, 3-21 high.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// An east-running frame is tried first, then a south-running one, and the first that fits
		// wins.
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			// Sinks up to 21 cells while the cell below is empty, then slides up to 21 cells
			// against the run direction, so corner ends at the lowest, first empty cell.
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right.getOpposite())); i++)
				corner = corner.relative(right.getOpposite());
			int width = 0, height = 0;
			// The counts can reach 22, one past the limit, which the size check rejects. For a 2
			// by 3 gap, width stops at 2 and height stops at 3.
			while (width <= 21 && world.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height <= 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(right, w).above(h), Prime2ModBlocks.PRIMING_PORTAL.get().defaultBlockState(), 3);
				return true;
			}
		}
		return false;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos corner, Direction right, int width, int height) {
		// Checks a ring one cell outside the gap. Cells at -1 or at the measured size must be
		// PRIMEBLOGU, and every inner cell must still be empty.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos pos = corner.relative(right, w).above(h);
				if (side && end) // the corners may be anything
					continue;
				if (side || end ? !world.getBlockState(pos).is(Prime2ModBlocks.PRIMEBLOGU.get()) : !world.isEmptyBlock(pos))
					return false;
			}
		}
		return true;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Only the server moves entities. The cooldown set below keeps an entity standing in the
		// block from being sent again on every tick.
		if (world instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == PRIMING ? Level.OVERWORLD : PRIMING);
			if (destination != null) {
				entity.setPortalCooldown();
				// The entity lands at the same x, y and z with the same rotation, and the empty
				// set marks no coordinate as relative.
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}
