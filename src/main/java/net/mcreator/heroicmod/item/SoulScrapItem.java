/*
 * Registers a plain soul_scrap item in the mod's item group with sortid 79. item stays null until
 * the object holder fills it after item registration.
 */
package net.mcreator.heroicmod.item;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class SoulScrapItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:soul_scrap")
	public static final Item item = null;

	public SoulScrapItem(HeroicModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HeroicModItemGroup.tab)).setRegistryName("soul_scrap"));
	}
}
