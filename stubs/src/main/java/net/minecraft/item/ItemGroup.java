// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private String field_78034_o;
	private String field_78043_p = "items.png";
	public ItemGroup(String label) { field_78034_o = label; field_78032_a.add(this); }
	public String func_200300_c() { return field_78034_o; }
	public abstract ItemStack func_78016_d();
	public String func_78015_f() { return field_78043_p; }
	public ItemGroup func_78025_a(String texture) { field_78043_p = texture; return this; }
	/**
	 * Always false; Minecraft is true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}
}
