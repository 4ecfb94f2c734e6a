// Host stand-in.
package net.minecraft.inventory;
import java.util.Arrays;
import net.minecraft.item.*;

/**
 * Setting a slot keeps any count, even above the stack limit the real class enforces.
 */
public class Inventory {
	private final ItemStack[] slots;
	public Inventory(int size) { slots = new ItemStack[size]; Arrays.fill(slots, ItemStack.field_190927_a); }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	public String toString() { return Arrays.stream(slots).filter(stack -> !stack.func_190926_b()).toList().toString(); }
}
