// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = empty(36), field_70460_b = empty(4), field_184439_c = empty(1);
	private final List<List<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()));
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public void func_191975_a(World world, ItemStack stack) {
		if (!stack.func_190926_b() && !func_70441_a(stack))
			field_70458_d.func_199701_a_(stack);
	}

	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
