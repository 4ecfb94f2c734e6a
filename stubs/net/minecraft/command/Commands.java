// Host stand-in.
package net.minecraft.command;
import java.util.*;

/**
 * Records each command instead of running it, always returning 1.
 */
public class Commands {
	public final List<String> received = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) { received.add(source + ": " + command); return 1; }
}
