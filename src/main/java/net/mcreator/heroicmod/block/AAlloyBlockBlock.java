/*
 * Registers one solid block named "a_alloy_block" and a matching item in the mod's item tab.
 * initElements queues a block factory and an item factory on shared registration lists. Forge then
 * fills the static block field from the registry, and the item factory reads that field, so the
 * block must be registered first. When broken, the block yields its loot-table result, or one copy
 * of itself if that result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class AAlloyBlockBlock extends HeroicModModElements.ModElement {
	/**
	 * Forge injects the registered block here despite the final null initializer, and any read
	 * before that sees null.
	 */
	@ObjectHolder("heroic_mod:a_alloy_block")
	public static final Block block = null;
	public AAlloyBlockBlock(HeroicModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs only after the block is registered and injected; run any earlier,
		// block is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HeroicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The per-state function returns 2 for every state, and the Forge calls require a
			// pickaxe of harvest level 3 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185856_i).func_200948_a(8f, 18f).func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("a_alloy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged; only an empty one falls through to the
			// single-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
