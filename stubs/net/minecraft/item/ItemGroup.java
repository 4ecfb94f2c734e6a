// Host stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraftforge.registries.*;

/**
 * The items list is an addition, filtering the item registry by group.
 */
public abstract class ItemGroup {
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).toList();
	}
}
