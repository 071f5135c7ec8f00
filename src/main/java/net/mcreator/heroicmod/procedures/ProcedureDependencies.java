/*
 * Shared procedure helpers: a dependency lookup that logs a warning for an absent key, and a
 * command run through the world's Commands as a given entity.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.mcreator.heroicmod.HeroicModMod;
import net.minecraft.entity.Entity;

public class ProcedureDependencies {
	public static Object get(Map<String, Object> dependencies, String dependency, String procedure) {
		// The warning does not stop the lookup, so an absent key still yields null and each caller
		// must check for it.
		if (!dependencies.containsKey(dependency))
			HeroicModMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
		return dependencies.get(dependency);
	}

	public static void runCommand(Entity entity, String command) {
		if (entity != null && !entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), command);
	}
}
