// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
public interface IParticleRenderType {
	/**
	 * This constant has no begin or finish steps, unlike the library's render types.
	 */
	IParticleRenderType field_217602_b = new IParticleRenderType() {};
}
