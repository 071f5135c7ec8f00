// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
	/**
	 * All arguments are dropped here, unlike Minecraft.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
