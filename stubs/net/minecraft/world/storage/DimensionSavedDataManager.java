// Stand-in for the game host, not the host itself.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The saved data of one world, kept by name. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Kept only in memory here; the game's version also loads the named data from disk.
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}
}
