// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.common;

public interface IPlantable {
}
