// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
import net.minecraft.client.world.ClientWorld;
public abstract class SpriteTexturedParticle {
	/**
	 * Keeps no world or position, which the library's particle stores.
	 */
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {}
	public void func_217566_b(IAnimatedSprite sprite) {}
	public abstract IParticleRenderType func_217558_b();
}
