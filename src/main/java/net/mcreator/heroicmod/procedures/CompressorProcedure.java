/*
 * Turns nine a_alloy items in the open compression container's slot 0 into one more
 * AAlloyBlockBlock in slot 1, on the server side only.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.mcreator.heroicmod.block.AAlloyBlockBlock;
import net.mcreator.heroicmod.gui.CompressionGui;
import net.mcreator.heroicmod.item.AAlloyItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

public class CompressorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = ProcedureDependencies.get(dependencies, "entity", "Compressor");
		// The || short-circuits, so a non-player returns before the cast on the right side runs.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof CompressionGui.GuiContainerMod) || ((PlayerEntity) entity).field_70170_p.field_72995_K)
			return;
		Container container = ((PlayerEntity) entity).field_71070_bA;
		ItemStack material = container.func_75139_a(0).func_75211_c();
		ItemStack output = container.func_75139_a(1).func_75211_c();
		// Needs at least 9 inputs, and an output slot that is empty or holds fewer blocks than
		// func_77976_d. For example, 18 inputs and 3 blocks become 9 and 4, and an empty output
		// becomes 1.
		if (material.func_77973_b() == AAlloyItem.item && material.func_190916_E() >= 9 && (output.func_190926_b()
				|| output.func_77973_b() == AAlloyBlockBlock.block.func_199767_j() && output.func_190916_E() < output.func_77976_d())) {
			material.func_190918_g(9);
			container.func_75139_a(1).func_75215_d(new ItemStack(AAlloyBlockBlock.block, output.func_190916_E() + 1));
		}
	}
}
