// Host stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;

/**
 * The window id is dropped, not stored.
 */
public abstract class Container {
	private final ContainerType<?> type;
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
