// Stand-in for the game host, not the host itself.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
