// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> field_242484_f;

	private BiomeGenerationSettings(Map<GenerationStage.Decoration, List<ConfiguredFeature>> features) {
		this.field_242484_f = features;
	}

	public Map<GenerationStage.Decoration, List<ConfiguredFeature>> func_242498_c() {
		return field_242484_f;
	}

	public static class Builder {
		private Object surfaceBuilder;
		private final List<Object> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(Object surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(Object structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(features);
		}
	}
}
