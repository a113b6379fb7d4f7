// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** Keeps the dimension types registered for mod dimensions, by name. */
public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	/** Makes and keeps a new type under the name; ids follow the host's own 0, -1 and 1. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// A repeated name replaces the entry here; Forge rejects a name already registered.
		DimensionType dimensionType = new DimensionType(2 + TYPES.size(), "", name.toString(), hasSkyLight).setRegistryName(name);
		TYPES.put(name, dimensionType);
		return dimensionType;
	}
}
