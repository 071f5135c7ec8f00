// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_176228_M = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return field_176228_M; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Always 0 here; Forge reads the value from the fire block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
}
