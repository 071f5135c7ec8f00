// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Optional<ParticleEffectAmbience> field_235208_e_;
	private final Optional<SoundAdditionsAmbience> field_235211_h_;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.field_235208_e_ = Optional.ofNullable(builder.particle);
		this.field_235211_h_ = Optional.ofNullable(builder.additionsSound);
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return field_235208_e_;
	}

	public Optional<SoundAdditionsAmbience> func_235226_g_() {
		return field_235211_h_;
	}

	public static class Builder {
		private ParticleEffectAmbience particle;
		private SoundAdditionsAmbience additionsSound;

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additionsSound) {
			this.additionsSound = additionsSound;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
