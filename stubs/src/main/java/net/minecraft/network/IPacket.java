// Stand-in, not the game's class.
package net.minecraft.network;

public interface IPacket<T> {
}
