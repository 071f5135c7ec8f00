// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
/**
 * No constants in this stub; Minecraft defines six directions.
 */
public enum Direction {
}
