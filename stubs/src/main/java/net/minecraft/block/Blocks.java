// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
public class Blocks {
	public static final Block field_196658_i = block(), field_150338_P = block(), field_150337_Q = block(), field_150434_aF = block(), field_150420_aW = block(),
			field_150419_aX = block(), field_196706_do = block(), field_235336_cN_ = block();
	/**
	 * Every constant is a plain default Block here, unlike the library's distinct blocks.
	 */
	private static Block block() { return new Block(new AbstractBlock.Properties()); }
}
