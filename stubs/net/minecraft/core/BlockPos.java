// Stand-in: Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(getX + direction.stepX * distance, getY + direction.stepY * distance, getZ + direction.stepZ * distance);
	}
	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}
	public BlockPos above(int distance) {
		return relative(Direction.UP, distance);
	}
	public BlockPos below() {
		return above(-1);
	}
}
