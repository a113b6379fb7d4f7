// Stand-in for the game host, not the host itself.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
