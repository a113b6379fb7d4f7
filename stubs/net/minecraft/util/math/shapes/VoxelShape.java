// Stand-in for the game host, not the host itself.
package net.minecraft.util.math.shapes;

/** A box shape, kept by its corners. */
public class VoxelShape {
	public final double[] bounds;

	public VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
