/*
 * Registers one shovel item with an anonymous tool tier: 2200 uses, mining speed 9, attack bonus
 * 2, harvest level 3 and enchantability 9.
 */
package net.mcreator.heroicmod.item;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class AAlloyShovelItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:a_alloy_shovel")
	public static final Item item = null;

	public AAlloyShovelItem(HeroicModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The damage is the extra 1 plus the tier's 2, which is 3. The -2 speed modifier on a base
		// of 4 gives 2 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Unlike the other alloy tools, the repair material is the empty ingredient, which
				// matches no item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)) {
		}.setRegistryName("a_alloy_shovel"));
	}
}
