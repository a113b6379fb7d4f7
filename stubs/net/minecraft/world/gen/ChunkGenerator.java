// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen;

/** The generator a feature is placed for; the mod only passes it along. */
public abstract class ChunkGenerator {
}
