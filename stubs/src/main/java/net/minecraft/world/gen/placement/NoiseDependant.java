// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	/**
	 * All arguments are dropped here, unlike Minecraft.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}
