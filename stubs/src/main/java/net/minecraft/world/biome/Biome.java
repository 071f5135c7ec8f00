// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private Builder builder;
	private Biome(Builder builder) { this.builder = builder; }
	public BiomeAmbience func_235089_q_() { return builder.effects; }
	public BiomeGenerationSettings func_242440_e() { return builder.generationSettings; }
	public enum RainType { SNOW }
	public enum Category { TAIGA }
	public static class Builder {
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		/**
		 * These setters drop their values and building never checks them, whereas Minecraft's
		 * builder keeps each one and throws when one is unset.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome func_242455_a() { return new Biome(this); }
	}
}
