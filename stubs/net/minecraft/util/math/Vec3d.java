// Stand-in for the game host, not the host itself.
package net.minecraft.util.math;

public class Vec3d {
	private final double x;
	private final double y;
	private final double z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(x * factor, y * factor, z * factor);
	}
}
