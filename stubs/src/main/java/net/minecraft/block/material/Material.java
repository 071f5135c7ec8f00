// Stand-in: Minecraft 1.16.5
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
}
