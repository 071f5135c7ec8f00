// Stand-in: Minecraft 1.16.5
package net.minecraft.command;
public class CommandSource {
	int level;
	public CommandSource func_197031_a() { return this; }
	/**
	 * The copy keeps only the level, while the library copies the rest of the source too.
	 */
	public CommandSource func_197033_a(int level) {
		CommandSource source = new CommandSource();
		source.level = level;
		return source;
	}
}
