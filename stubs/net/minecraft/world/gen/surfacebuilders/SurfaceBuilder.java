// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface. The game's own builder named here is a plain instance. */
public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	protected SurfaceBuilder() {
	}
}
