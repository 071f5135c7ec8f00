// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	/**
	 * Ignores both arguments and returns itself, where the library returns a different state.
	 */
	public BlockState func_206870_a(Object property, Object value) { return this; }
	public int getHarvestLevel() { return block.field_235684_aB_.harvestLevel; }
}
