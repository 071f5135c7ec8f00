// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;
public class Features {
	public static class Configs {
		/**
		 * Plain strings here, not Minecraft's configured features.
		 */
		public static final Object field_243977_a = "flower", field_243980_d = "grass", field_243984_h = "sugar_cane";
	}
	public static class Placements {
		public static final Object field_244000_k = "spread_32_above", field_244001_l = "heightmap", field_244002_m = "heightmap_spread_double";
	}
}
