// Stand-in: Minecraft 1.16.5
package net.minecraft.world;
public interface IBlockReader {
}
