// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category field_201860_g;
	private final BiomeAmbience field_235052_p_;
	private final BiomeGenerationSettings field_242423_j;
	private final MobSpawnInfo field_242424_k;

	private Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.field_201860_g = builder.category;
		this.field_235052_p_ = builder.effects;
		this.field_242423_j = builder.generationSettings;
		this.field_242424_k = builder.mobSpawnSettings;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_r() {
		return field_201860_g;
	}

	public BiomeAmbience func_235089_q_() {
		return field_235052_p_;
	}

	public BiomeGenerationSettings func_242440_e() {
		return field_242423_j;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242424_k;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		TAIGA
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnSettings;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
