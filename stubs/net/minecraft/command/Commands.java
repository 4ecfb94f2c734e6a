// Stand-in for the host.
package net.minecraft.command;

import java.util.*;

/** Keeps each command that reaches the server with its source; Minecraft's commands are not rebuilt. */
public class Commands {
	public final List<String> received = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) {
		received.add(source + ": " + command);
		return 1;
	}
}
