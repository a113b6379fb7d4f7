// Stand-in for the game host, not the host itself.
package net.minecraft.block;

/**
 * Has no state properties here, unlike the game's trap doors.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
