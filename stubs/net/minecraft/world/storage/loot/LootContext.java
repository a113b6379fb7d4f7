// Stand-in for the game host, not the host itself.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
