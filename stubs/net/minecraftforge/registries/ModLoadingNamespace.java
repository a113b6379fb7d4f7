// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.registries;

/** The namespace of the mod whose code is running, as the loader sets it. */
public final class ModLoadingNamespace {
	public static String current = "minecraft";
}
