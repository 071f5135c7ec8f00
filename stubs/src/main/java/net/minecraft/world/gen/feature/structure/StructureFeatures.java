// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	/**
	 * Plain strings here, not structure features.
	 */
	public static final Object field_244135_a = "pillager_outpost", field_244136_b = "mineshaft", field_244138_d = "mansion", field_244139_e = "jungle_pyramid",
			field_244145_k = "stronghold", field_244158_x = "ruined_portal";
}
