// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeGenerationSettings {
	private List<ConfiguredFeature> field_242484_f = new ArrayList<>();
	public List<ConfiguredFeature> func_242498_c() { return field_242484_f; }
	public static class Builder {
		private BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		/**
		 * The stage is ignored and all features share one list, unlike Minecraft's lists kept per
		 * stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { settings.field_242484_f.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
