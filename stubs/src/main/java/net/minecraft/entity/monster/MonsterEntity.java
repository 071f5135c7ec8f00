// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.monster;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Always true; Minecraft checks difficulty and light.
	 */
	public static boolean func_223324_d(EntityType<?> type, Object world, Object reason, BlockPos pos, Random random) { return true; }
}
