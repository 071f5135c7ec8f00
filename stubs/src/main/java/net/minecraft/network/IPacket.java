// Stand-in: Minecraft 1.16.5
package net.minecraft.network;
public interface IPacket<T> {
}
