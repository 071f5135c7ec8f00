// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.blockplacer;
public class ColumnBlockPlacer {
	/**
	 * Both sizes are dropped here, unlike Minecraft.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {}
}
