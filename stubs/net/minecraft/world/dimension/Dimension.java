// Stand-in for the game host, not the host itself.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** A world's dimension: it knows its type. */
public class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
