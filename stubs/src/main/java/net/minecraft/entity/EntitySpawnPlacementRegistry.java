// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> field_209347_a = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		field_209347_a.put(type, placement);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object world, Object reason, BlockPos pos, Random random);
	}
}
