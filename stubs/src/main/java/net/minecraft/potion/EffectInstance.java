// Stand-in: Minecraft 1.16.5
package net.minecraft.potion;
public class EffectInstance {
	private Effect field_188420_b;
	/**
	 * Keeps only the effect.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { field_188420_b = effect; }
	public Effect func_188419_a() { return field_188420_b; }
}
