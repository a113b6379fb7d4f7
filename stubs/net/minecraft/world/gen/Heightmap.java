// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG,
		OCEAN_FLOOR_WG,
		MOTION_BLOCKING_NO_LEAVES
	}
}
