// Host stand-in.
package net.minecraftforge.items;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Uses only empty slots; Forge first merges the stack into matching ones.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			if (player.field_71071_by.func_70301_a(slot).func_190926_b()) {
				player.field_71071_by.func_70299_a(slot, stack);
				return;
			}
		player.field_70170_p.dropped.add(stack);
	}
}
