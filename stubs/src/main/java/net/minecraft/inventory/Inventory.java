// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
public class Inventory {
	public List<ItemStack> field_70482_c;
	public Inventory(int size) { field_70482_c = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	public int func_70302_i_() { return field_70482_c.size(); }
	public ItemStack func_70301_a(int index) { return field_70482_c.get(index); }
	/**
	 * No count clamp or dirty mark, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) { field_70482_c.set(index, stack); }
	public ItemStack func_70304_b(int index) { return field_70482_c.set(index, ItemStack.field_190927_a); }
}
