// Stand-in for the game host, not the host itself.
package net.minecraft.block;

/**
 * Has no decay and no state properties here, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
