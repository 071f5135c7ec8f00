// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.LivingEntity;
public class BipedModel<T extends LivingEntity> {
	/**
	 * Ignores the size and builds no model parts, unlike the library.
	 */
	public BipedModel(float modelSize) {}
}
