// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Returns the config itself, not a configured placement.
	 */
	public Object func_227446_a_(Object config) { return config; }
}
