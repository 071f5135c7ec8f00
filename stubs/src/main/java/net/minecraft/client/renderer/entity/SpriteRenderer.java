// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Keeps neither argument; the library stores the item renderer it draws with.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {}
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
