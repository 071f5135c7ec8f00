// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData field_235042_b_;
	private final float field_235043_c_;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.field_235042_b_ = particle;
		this.field_235043_c_ = probability;
	}

	public IParticleData func_235044_a_() {
		return field_235042_b_;
	}
}
