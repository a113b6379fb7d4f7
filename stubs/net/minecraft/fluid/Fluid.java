// Stand-in for the game host, not the host itself.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	public int func_205569_a(IWorldReader world) {
		// Every fluid gives 5 here; in the host the rate differs by fluid.
		return 5;
	}
}
