// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
import net.minecraft.particles.BasicParticleType;
public class ParticleEffectAmbience {
	private BasicParticleType field_235042_b_;
	/**
	 * The probability is dropped here, unlike Minecraft.
	 */
	public ParticleEffectAmbience(BasicParticleType particle, float probability) { field_235042_b_ = particle; }
	public BasicParticleType func_235044_a_() { return field_235042_b_; }
}
