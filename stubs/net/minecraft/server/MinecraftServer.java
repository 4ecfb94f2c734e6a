// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	public Commands func_195571_aL() { return commands; }
	public AdvancementManager func_191949_aK() { return advancements; }
}
