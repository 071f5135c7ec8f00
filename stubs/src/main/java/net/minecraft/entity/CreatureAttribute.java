// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
/**
 * Two enum constants here; the library's is a class with more.
 */
public enum CreatureAttribute { field_223222_a_, field_223223_b_ }
