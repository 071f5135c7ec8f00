/*
 * Adds the chaos_wood block and its block item, both placed in the mod's item group, with sortid
 * 85.
 */
package net.mcreator.heroicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class ChaosWoodBlock extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:chaos_wood")
	public static final Block block = null;
	public ChaosWoodBlock(HeroicModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs during item registration, after block
		// registration has filled the holder; running it earlier would find null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("chaos_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass list is empty, an empty drop still becomes exactly one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
