// Stand-in for the host.
package net.minecraft.item;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).collect(Collectors.toList());
	}
}
