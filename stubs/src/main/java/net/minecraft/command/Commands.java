// Stand-in: Minecraft 1.16.5
package net.minecraft.command;
import java.util.*;
public class Commands {
	public List<String> executed = new ArrayList<>();
	/**
	 * Records the text instead of running it; the library parses and executes the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		executed.add("/" + command + " at level " + source.level);
		System.out.println("[Server] " + executed.get(executed.size() - 1));
		return 1;
	}
}
