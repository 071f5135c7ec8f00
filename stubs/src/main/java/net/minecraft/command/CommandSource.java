// Stand-in: Minecraft 1.16.5
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
	private final Entity field_197041_k;
	private final MinecraftServer field_197040_j;
	public final int field_197044_n;

	public CommandSource(Entity entity, MinecraftServer server, int permissionLevel) {
		this.field_197041_k = entity;
		this.field_197040_j = server;
		this.field_197044_n = permissionLevel;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(field_197041_k, field_197040_j, permissionLevel);
	}
}
