// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider field_227368_m_, field_227369_n_;

	private BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236703_a_(List<?> decorators) {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
		}
	}
}
