// Stands in for Minecraft 1.12's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177981_b(int dy) {
		return func_177982_a(0, dy, 0);
	}

	@Override
	public String toString() {
		// The real BlockPos prints as BlockPos{x=…, y=…, z=…}.
		return x + "," + y + "," + z;
	}
}
