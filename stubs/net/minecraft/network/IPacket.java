// Stand-in of Minecraft's IPacket (stubs/: the host is not available here).
package net.minecraft.network;

public interface IPacket<T> {
}
