// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * Takes a plain name, unlike Minecraft, which needs a game profile and interaction manager.
	 */
	public ServerPlayerEntity(MinecraftServer server, World world, String name) { super(world, name); this.field_71133_b = server; }
	public PlayerAdvancements func_192039_O() { return advancements; }
}
