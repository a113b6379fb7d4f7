// Stand-in for the game host, not the host itself.
package net.minecraft.network;

public interface IPacket<T> {
}
