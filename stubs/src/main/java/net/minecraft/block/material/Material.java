// Stand-in: Minecraft 1.16.5
package net.minecraft.block.material;
/**
 * An enum here; the library's is a class carrying block traits.
 */
public enum Material { field_151575_d, field_151584_j, field_151573_f }
