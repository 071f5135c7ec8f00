// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_234754_kI_ = register("netherite_sword");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
