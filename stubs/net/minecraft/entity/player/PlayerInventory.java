// Stand-in for the game host, not the host itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final PlayerEntity player;
	private final List<ItemStack> stacks = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/** Takes up to count items out of the stacks the predicate accepts; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		// A count of 0 or below returns 0 here; the host counts at 0 and clears all below 0.
		int taken = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && taken < count;) {
			ItemStack stack = it.next();
			if (!predicate.test(stack))
				continue;
			int take = Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(take);
			taken += take;
			if (stack.func_190926_b())
				it.remove();
		}
		return taken;
	}
}
