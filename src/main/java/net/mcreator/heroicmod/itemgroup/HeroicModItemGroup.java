/*
 * Builds the mod's creative tab once in initElements and keeps it in the static tab field.
 * ItemToolCustom reads that field when it constructs its properties, so tab stays null for any
 * item built before this runs.
 */
package net.mcreator.heroicmod.itemgroup;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.item.SsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeroicModModElements.ModElement.Tag
public class HeroicModItemGroup extends HeroicModModElements.ModElement {
	public static ItemGroup tab;
	public HeroicModItemGroup(HeroicModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabheroic_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SsItem.item each time the icon is asked for and wraps it in a new stack of
				// one.
				return new ItemStack(SsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
