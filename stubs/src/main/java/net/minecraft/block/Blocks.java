// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = register();
	public static final Block field_150338_P = register();
	public static final Block field_150337_Q = register();
	public static final Block field_150434_aF = register();
	public static final Block field_150420_aW = register();
	public static final Block field_150419_aX = register();
	public static final Block field_196706_do = register();
	public static final Block field_235336_cN_ = register();

	private static Block register() {
		return new Block(AbstractBlock.Properties.func_200945_a(new Material()));
	}
}
