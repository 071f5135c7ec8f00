// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
public class BiomeAmbience {
	private ParticleEffectAmbience field_235208_e_;
	private SoundAdditionsAmbience field_235211_h_;
	public ParticleEffectAmbience func_235220_d_() { return field_235208_e_; }
	public SoundAdditionsAmbience func_235226_g_() { return field_235211_h_; }
	public static class Builder {
		private BiomeAmbience ambience = new BiomeAmbience();
		/**
		 * Colours are dropped here and never required, unlike Minecraft, which keeps them and
		 * throws when fog, water or sky colour is unset.
		 */
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { ambience.field_235208_e_ = particle; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience additionsSound) { ambience.field_235211_h_ = additionsSound; return this; }
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
