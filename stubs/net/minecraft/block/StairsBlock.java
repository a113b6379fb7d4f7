// Stand-in for the game host, not the host itself.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		// The model state is ignored here, while the game keeps it for the stairs.
		super(properties);
	}
}
