// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
		field_227368_m_ = trunkProvider;
		field_227369_n_ = leavesProvider;
	}
	public static class Builder {
		private BaseTreeFeatureConfig config;
		/**
		 * Only the two providers are kept; Minecraft also keeps the placers, minimum size,
		 * decorators and water depth.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
		}
		public Builder func_236703_a_(List<?> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
