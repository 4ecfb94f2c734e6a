// Host stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;

/**
 * Keeps only the entity, permission level and feedback flag.
 */
public record CommandSource(Entity entity, int permissionLevel, boolean feedback) {
	public CommandSource func_197031_a() { return new CommandSource(entity, permissionLevel, false); }
	public CommandSource func_197033_a(int permissionLevel) { return new CommandSource(entity, permissionLevel, feedback); }
	public String toString() { return entity + " (level " + permissionLevel + (feedback ? "" : ", feedback off") + ")"; }
}
