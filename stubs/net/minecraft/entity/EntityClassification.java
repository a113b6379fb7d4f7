// Stand-in for the game host, not the host itself.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
