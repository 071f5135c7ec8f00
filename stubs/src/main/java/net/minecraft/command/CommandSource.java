// Stand-in: Minecraft 1.16.5
package net.minecraft.command;
import net.minecraft.server.MinecraftServer;
public class CommandSource {
	private MinecraftServer server;
	final int level;
	public CommandSource(MinecraftServer server, int level) { this.server = server; this.level = level; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(server, level); }
}
