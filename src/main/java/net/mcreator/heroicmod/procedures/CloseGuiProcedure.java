package net.mcreator.heroicmod.procedures;

import java.util.Map;

import net.mcreator.heroicmod.HeroicModMod;
import net.mcreator.heroicmod.HeroicModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@HeroicModModElements.ModElement.Tag
public class CloseGuiProcedure extends HeroicModModElements.ModElement {
	public CloseGuiProcedure(HeroicModModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeroicModMod.LOGGER.warn("Failed to load dependency entity for procedure CloseGui!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
