// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public List<BipedArmorLayer<?, ?, ?>> field_177097_h = new ArrayList<>();
	/**
	 * Model and shadow size are dropped; the library keeps both.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
	public boolean func_177094_a(BipedArmorLayer<?, ?, ?> layer) { return field_177097_h.add(layer); }
}
