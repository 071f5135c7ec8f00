/*
 * Registers one pickaxe item under the registry name a_alloy_plckaxe. Its anonymous tier has 1980
 * uses, mining speed 10, attack bonus 2, harvest level 3 and enchantability 10, and it is repaired
 * with AAlloyItem.item.
 */
package net.mcreator.heroicmod.item;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class AAlloyPlckaxeItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:a_alloy_plckaxe")
	public static final Item item = null;

	public AAlloyPlckaxeItem(HeroicModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The damage is the extra 1 plus the tier's 2, which is 3. The -3 speed modifier on a base
		// of 4 gives 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1980;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AAlloyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)) {
		}.setRegistryName("a_alloy_plckaxe"));
	}
}
