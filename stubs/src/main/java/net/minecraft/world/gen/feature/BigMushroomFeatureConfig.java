// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
public class BigMushroomFeatureConfig {
	/**
	 * All three arguments are dropped here, unlike Minecraft.
	 */
	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {}
}
