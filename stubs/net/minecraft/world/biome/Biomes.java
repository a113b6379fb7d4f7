// Stand-in for the game host, not the host itself.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** The host's own biomes that the mod names by key; the host registers them before any mod. */
public class Biomes {
	public static final List<String> NAMES = Arrays.asList("birch_forest", "dark_forest", "deep_cold_ocean", "deep_ocean", "deep_warm_ocean", "desert", "desert_hills",
			"forest", "frozen_ocean", "frozen_river", "jungle", "jungle_hills", "mountains", "ocean", "plains", "river", "savanna", "snowy_mountains", "snowy_taiga",
			"snowy_taiga_hills", "snowy_tundra", "swamp", "taiga", "the_end", "warm_ocean", "nether");

	public static Biome create(String name) {
		Biome biome = new Biome(new Biome.Builder()) {
		};
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		return biome;
	}
}
