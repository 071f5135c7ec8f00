// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
import net.minecraft.particles.IParticleData;
public class ParticleEffectAmbience {
	private final IParticleData field_235042_b_;
	public ParticleEffectAmbience(IParticleData particle, float probability) { field_235042_b_ = particle; }
	public IParticleData func_235044_a_() { return field_235042_b_; }
}
