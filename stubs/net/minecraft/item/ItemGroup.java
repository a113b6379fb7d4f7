// Stand-in for the game host, not the host itself.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; every tab built is kept in the host's list. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
