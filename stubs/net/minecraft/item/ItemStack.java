// Host stand-in.
package net.minecraft.item;
import net.minecraft.util.*;

/**
 * Holds only an item and a count, with no tags or damage.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); this.count = item == null ? 0 : 1; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public String toString() { return count + " " + item; }
}
