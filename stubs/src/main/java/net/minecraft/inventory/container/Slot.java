// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory.container;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
public class Slot {
	private Inventory field_75224_c;
	private int field_75225_a;
	public Slot(Inventory inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	/**
	 * No slot-changed callback here, unlike Minecraft.
	 */
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
