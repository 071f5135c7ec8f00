// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent field_235019_b_;
	private final double field_235020_c_;

	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.field_235019_b_ = sound;
		this.field_235020_c_ = tickChance;
	}

	public SoundEvent func_235021_a_() {
		return field_235019_b_;
	}
}
