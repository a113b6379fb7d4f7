// Stand-in for the game host, not the host itself.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
