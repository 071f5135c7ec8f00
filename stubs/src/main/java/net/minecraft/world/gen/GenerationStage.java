// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen;
public class GenerationStage {
	/**
	 * Only one stage; Minecraft has more.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
