// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int field_242249_b;

	private FeatureSpread(int base) {
		this.field_242249_b = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
