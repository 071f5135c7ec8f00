// Stand-in: Forge 36
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Gives the live list, created empty on demand, where Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	public enum BiomeType { COOL }
	public static class BiomeEntry {
		public int field_76292_a;
		private RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { field_76292_a = weight; this.key = key; }
		public RegistryKey<Biome> getKey() { return key; }
		public String toString() { return key.func_240901_a_() + " weight " + field_76292_a; }
	}
}
