// Stand-in: Minecraft 1.16.5
package net.minecraft.item.crafting;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private ItemStack[] field_193371_b;
	public static Ingredient func_193369_a(ItemStack... stacks) { Ingredient ingredient = new Ingredient(); ingredient.field_193371_b = stacks; return ingredient; }
	public boolean test(ItemStack stack) {
		for (ItemStack matching : field_193371_b)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return field_193371_b.length == 0 && stack.func_190926_b();
	}
}
