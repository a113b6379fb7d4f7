// Stand-in for the game host, not the host itself.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).collect(Collectors.toList()));
	}

	/**
	 * Each call gives a new array, while the game's returns its one cached array.
	 */
	public ItemStack[] func_193365_a() {
		return stacks.toArray(new ItemStack[0]);
	}
}
