// Stand-in: Minecraft 1.16.5
package net.minecraft.particles;
public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType(false), field_197602_M = new BasicParticleType(false);
}
