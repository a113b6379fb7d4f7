// Stand-in for the game host, not the host itself.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of dimension, known by its id and save folder. */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "", "", true);
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "_nether", "DIM-1", false);

	private final int id;
	private final String suffix;
	private final String directory;
	private final boolean hasSkyLight;

	public DimensionType(int id, String suffix, String directory, boolean hasSkyLight) {
		this.id = id;
		this.suffix = suffix;
		this.directory = directory;
		this.hasSkyLight = hasSkyLight;
	}

	/** The mod dimension type registered under this name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		// Finds only mod types here; the game's registry also holds the overworld.
		return DimensionManager.TYPES.get(name);
	}

	@Override
	public String toString() {
		return "DimensionType{" + id + (directory.isEmpty() ? "" : ", " + directory) + "}";
	}
}
