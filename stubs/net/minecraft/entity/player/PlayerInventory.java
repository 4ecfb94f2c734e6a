// Host stand-in.
package net.minecraft.entity.player;
import java.util.function.Predicate;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

/**
 * Has 36 slots only, without armor or off hand, and the matching-item removal skips the
 * cursor-held stack that the real one also checks.
 */
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) { super(36); this.field_70458_d = player; }
	public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Inventory craftMatrix) {
		int found = 0;
		for (Inventory inventory : new Inventory[] {this, craftMatrix})
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
				ItemStack stack = inventory.func_70301_a(slot);
				if (stack.func_190926_b() || !predicate.test(stack) || (count > 0 && found >= count))
					continue;
				int taken = count > 0 ? Math.min(stack.func_190916_E(), count - found) : stack.func_190916_E();
				if (count != 0)
					stack.func_190918_g(taken);
				found += taken;
			}
		return found;
	}
}
