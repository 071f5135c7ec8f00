// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
/**
 * Empty here; the library's manager holds every entity renderer.
 */
public class EntityRendererManager {
}
