// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's dimension as a registry entry; the host makes its DimensionType when it is registered. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
