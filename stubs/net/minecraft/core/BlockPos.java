// Stand-in for Minecraft's BlockPos: a block's integer position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.stepX, getY + direction.stepY, getZ + direction.stepZ);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public double distToCenterSqr(double x, double y, double z) {
		double dx = getX + 0.5 - x, dy = getY + 0.5 - y, dz = getZ + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
