// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
public interface IParticleFactory {
	/**
	 * Not generic here; the library's is generic over particle data and returns any Particle.
	 */
	SpriteTexturedParticle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
