// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> field_242588_c;
		public int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
		public String toString() { return field_242588_c.getRegistryName() + " weight " + field_76292_a + " (" + field_242589_d + "-" + field_242590_e + ")"; }
	}
	public static class Builder {
		private Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public Builder func_242571_a() { return this; }
		/**
		 * The info built here carries none of the added spawners, unlike Minecraft.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	}
}
