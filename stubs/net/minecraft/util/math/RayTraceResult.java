// Stand-in for the game host, not the host itself.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
