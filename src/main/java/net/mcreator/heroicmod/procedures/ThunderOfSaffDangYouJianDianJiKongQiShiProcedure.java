/*
 * Procedure that reads an entity, item stack and world from its dependency map and, unless one is
 * null or the world's field_72995_K is set, runs a summon command for a lightning bolt at local
 * offset ^ ^ ^5 from the entity, then calls func_96631_a with 1 on the stack.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ThunderOfSaffDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		String procedure = "ThunderOfSaffDangYouJianDianJiKongQiShi";
		Entity entity = (Entity) ProcedureDependencies.get(dependencies, "entity", procedure);
		ItemStack itemstack = (ItemStack) ProcedureDependencies.get(dependencies, "itemstack", procedure);
		World world = (World) ProcedureDependencies.get(dependencies, "world", procedure);
		if (entity == null || itemstack == null || world == null || world.field_72995_K)
			return;
		ProcedureDependencies.runCommand(entity, "summon minecraft:lightning_bolt ^ ^ ^5");
		// A true result shrinks the stack by one and sets func_196085_b to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
