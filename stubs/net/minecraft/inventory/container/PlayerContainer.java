// Host stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

/**
 * Has no slots, only a four-slot crafting grid.
 */
public class PlayerContainer extends Container {
	private final Inventory craftMatrix = new Inventory(4);
	public PlayerContainer() { super(null, 0); }
	public Inventory func_234641_j_() { return craftMatrix; }
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
