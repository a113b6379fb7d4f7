// Stand-in for the game host, not the host itself.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
