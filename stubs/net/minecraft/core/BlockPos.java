// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int get(Direction.Axis axis) {
		return axis == Direction.Axis.X ? getX : axis == Direction.Axis.Y ? getY : getZ;
	}

	public BlockPos relative(Direction.Axis axis, int amount) {
		return new BlockPos(getX + (axis == Direction.Axis.X ? amount : 0), getY + (axis == Direction.Axis.Y ? amount : 0), getZ + (axis == Direction.Axis.Z ? amount : 0));
	}

	public BlockPos above() {
		return relative(Direction.Axis.Y, 1);
	}

	public BlockPos below() {
		return relative(Direction.Axis.Y, -1);
	}
}
