/*
 * Calls func_71053_j on the entity dependency when it is a PlayerEntity; VB button 0 and
 * compression button 1 route here.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class CloseGuiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = ProcedureDependencies.get(dependencies, "entity", "CloseGui");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
