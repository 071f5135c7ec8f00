// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object(), field_243984_h = new Object();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null, null), field_244001_l = new ConfiguredPlacement(null, null),
				field_244002_m = new ConfiguredPlacement(null, null);
	}
}
