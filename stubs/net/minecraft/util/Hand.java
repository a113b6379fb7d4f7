// Stand-in for the game host, not the host itself.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
