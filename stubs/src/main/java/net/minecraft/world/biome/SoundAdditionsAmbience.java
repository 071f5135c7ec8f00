// Stand-in: Minecraft 1.16.5
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class SoundAdditionsAmbience {
	private SoundEvent field_235019_b_;
	/**
	 * The tick chance is dropped here, unlike Minecraft.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) { field_235019_b_ = sound; }
	public SoundEvent func_235021_a_() { return field_235019_b_; }
}
