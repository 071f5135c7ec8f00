// Stand-in: Minecraft 1.16.5
package net.minecraft.server;
import net.minecraft.command.Commands;
public class MinecraftServer {
	private Commands field_195579_af = new Commands();
	public Commands func_195571_aL() { return field_195579_af; }
}
