// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	/**
	 * All sizes are dropped here, unlike Minecraft.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
