/*
 * Sends the entity dependency and the fixed command gamerule doWeatherCycle false to
 * ProcedureDependencies.runCommand; VB button 6 triggers it.
 */
package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ChangeWeatherFalseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureDependencies.runCommand((Entity) ProcedureDependencies.get(dependencies, "entity", "ChangeWeatherFalse"), "gamerule doWeatherCycle false");
	}
}
