// Host stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.command.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	public Commands func_195571_aL() { return commands; }
	public AdvancementManager func_191949_aK() { return advancements; }
}
