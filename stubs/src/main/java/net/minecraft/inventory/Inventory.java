// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class Inventory implements IInventory {
	private ItemStack[] field_70482_c;
	public Inventory(int size) { field_70482_c = new ItemStack[size]; Arrays.fill(field_70482_c, ItemStack.field_190927_a); }
	public int func_70302_i_() { return field_70482_c.length; }
	public ItemStack func_70301_a(int index) { return field_70482_c[index]; }
	public void func_70299_a(int index, ItemStack stack) { field_70482_c[index] = stack; }
	public ItemStack func_70304_b(int index) { ItemStack stack = field_70482_c[index]; field_70482_c[index] = ItemStack.field_190927_a; return stack; }
}
