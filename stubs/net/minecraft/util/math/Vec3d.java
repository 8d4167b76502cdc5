// Stands in for Minecraft 1.12's Vec3d.
package net.minecraft.util.math;

public class Vec3d {
	public final double x, y, z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// The real Vec3d prints as (x, y, z).
		return x + "," + y + "," + z;
	}
}
