// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
/**
 * Only two values here.
 */
public enum EntityClassification { MONSTER, MISC }
