// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
