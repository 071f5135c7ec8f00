// Stand-in: Minecraft 1.16.5
package net.minecraft.util.math;
public class AxisAlignedBB {
	/**
	 * Never intersects here.
	 */
	public boolean func_72326_a(AxisAlignedBB other) { return false; }
}
