// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
public abstract class Particle {
	public abstract IParticleRenderType func_217558_b();
}
