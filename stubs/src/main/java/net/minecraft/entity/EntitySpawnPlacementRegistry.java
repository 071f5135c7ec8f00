// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> field_209347_a = new HashMap<>();
	/**
	 * Keeps only the placement and overwrites duplicates; the library stores all three and throws
	 * on a duplicate.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		field_209347_a.put(type, placement);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, Object world, Object reason, BlockPos pos, Random random);
	}
}
