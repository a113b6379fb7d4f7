// Stand-in for the game host, not the host itself.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
