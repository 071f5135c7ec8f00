// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.trunkplacer;
public class MegaJungleTrunkPlacer {
	/**
	 * All heights are dropped here, unlike Minecraft.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
