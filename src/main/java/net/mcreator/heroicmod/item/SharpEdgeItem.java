/*
 * Registers a plain sharp_edge item in the mod's item group with sortid 62. item stays null until
 * the object holder fills it after item registration.
 */
package net.mcreator.heroicmod.item;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class SharpEdgeItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:sharp_edge")
	public static final Item item = null;

	public SharpEdgeItem(HeroicModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HeroicModItemGroup.tab)).setRegistryName("sharp_edge"));
	}
}
