// Stand-in: Minecraft 1.16.5
package net.minecraft.client.particle;
/**
 * Offers no sprite lookups here.
 */
public interface IAnimatedSprite {
}
