// Stand-in: Minecraft 1.16.5
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = "/" + command + " (permission level " + source.field_197044_n + ")";
		System.out.println("[Server] " + line);
		executed.add(line);
		return 1;
	}
}
