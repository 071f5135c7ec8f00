/*
 * Registers a plain ss item in the mod's item group. Sortid 2 is the lowest among the elements
 * listed here, so it sorts ahead of them.
 */
package net.mcreator.heroicmod.item;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class SsItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:ss")
	public static final Item item = null;

	public SsItem(HeroicModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HeroicModItemGroup.tab)).setRegistryName("ss"));
	}
}
