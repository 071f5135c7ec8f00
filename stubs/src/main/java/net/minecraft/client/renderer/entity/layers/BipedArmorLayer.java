// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Keeps no arguments; the library stores both armour models.
	 */
	public BipedArmorLayer(BipedRenderer<T, M> renderer, A leggingsModel, A armorModel) {}
}
