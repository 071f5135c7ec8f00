// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
/**
 * An enum here; the library's is a class with volume, pitch and sounds.
 */
public enum SoundType { field_185848_a, field_185856_i, field_235600_d_ }
