// Stand-in for the game host, not the host itself.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
