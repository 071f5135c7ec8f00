// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class Items {
	public static final Item field_151032_g = item("arrow"), field_151040_l = item("iron_sword"), field_151048_u = item("diamond_sword"), field_151052_q = item("stone_sword"),
			field_151078_bh = item("rotten_flesh"), field_234754_kI_ = item("netherite_sword");
	/**
	 * Plain items only: no sword damage or durability.
	 */
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
