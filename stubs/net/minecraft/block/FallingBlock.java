// Stand-in for the game host, not the host itself.
package net.minecraft.block;

/**
 * Blocks of this stub never fall, unlike the game's falling blocks.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
