// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class TieredItem extends Item {
	private IItemTier field_200892_a;
	public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); field_200892_a = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200892_a.func_200924_f().test(repair); }
}
