// Stand-in for the game host, not the host itself.
package net.minecraft.world.biome;

/** The game's own feature sets. The stand-in adds nothing to the biome given. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
