// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	private final LivingRenderer<T, M> field_215335_a;

	public LayerRenderer(LivingRenderer<T, M> renderer) {
		this.field_215335_a = renderer;
	}
}
