// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	public Object field_222738_b;
	ConfiguredFeature(Object config) { field_222738_b = config; }
	/**
	 * Returns this, whereas Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
