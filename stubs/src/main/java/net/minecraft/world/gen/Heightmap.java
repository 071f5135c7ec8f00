// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen;
public class Heightmap {
	/**
	 * Only one type; Minecraft has more.
	 */
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
