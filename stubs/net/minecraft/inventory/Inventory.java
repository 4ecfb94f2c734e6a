// Stand-in for the host.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] slots;
	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	public String toString() {
		return Arrays.stream(slots).filter(stack -> !stack.func_190926_b()).map(String::valueOf).collect(Collectors.joining(", ", "[", "]"));
	}
}
