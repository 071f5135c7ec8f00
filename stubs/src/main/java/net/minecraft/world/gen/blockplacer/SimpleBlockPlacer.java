// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.blockplacer;
public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
