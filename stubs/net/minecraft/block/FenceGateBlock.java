// Stand-in for the game host, not the host itself.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		// Always false here; the game checks the gate's facing against the direction.
		return false;
	}
}
