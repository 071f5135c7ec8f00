// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> field_70482_c;

	public Inventory(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		this.field_70482_c = Arrays.asList(stacks);
	}

	public int func_70302_i_() {
		return field_70482_c.size();
	}

	public ItemStack func_70301_a(int index) {
		return field_70482_c.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70482_c.get(index);
		field_70482_c.set(index, ItemStack.field_190927_a);
		return stack;
	}
}
