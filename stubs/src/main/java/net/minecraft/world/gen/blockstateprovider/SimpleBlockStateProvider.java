// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.blockstateprovider;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class SimpleBlockStateProvider {
	private BlockState field_227405_b_;
	public SimpleBlockStateProvider(BlockState state) { field_227405_b_ = state; }
	public BlockState func_225574_a_(Random random, BlockPos pos) { return field_227405_b_; }
}
