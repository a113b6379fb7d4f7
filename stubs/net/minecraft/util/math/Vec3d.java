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

	public Vec3d func_178787_e(Vec3d other) {
		return new Vec3d(x + other.x, y + other.y, z + other.z);
	}

	@Override
	public boolean equals(Object o) {
		// == here makes 0.0 equal -0.0 and NaN unequal, unlike Minecraft's Double.compare.
		return o instanceof Vec3d && ((Vec3d) o).x == x && ((Vec3d) o).y == y && ((Vec3d) o).z == z;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
