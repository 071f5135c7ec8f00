// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
public class HugeMushroomBlock {
	/**
	 * Plain strings here; Minecraft uses boolean properties.
	 */
	public static final Object field_196465_z = "up", field_196460_A = "down";
}
