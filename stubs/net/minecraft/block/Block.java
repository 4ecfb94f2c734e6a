// Host stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Growth is a fixed target block, and the item is a plain, unregistered one made on first request.
 */
public class Block implements IItemProvider {
	public final String name;
	// what bone meal grows it into
	public final Block grown;
	private final BlockState defaultState = new BlockState(this);
	private Item item;
	public Block(String name, Block grown) { this.name = name; this.grown = grown; }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(name);
		return item;
	}
	public String toString() { return name; }
}
