// Stand-in for the game host, not the host itself.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A saved-data compound, kept as named string values. */
public class CompoundNBT {
	private final Map<String, String> entries = new LinkedHashMap<>();

	public Map<String, String> entries() {
		return entries;
	}
}
