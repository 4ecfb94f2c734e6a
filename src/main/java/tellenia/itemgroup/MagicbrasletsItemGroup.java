/*
 * Creates the creative tab tabmagicbraslets during initElements and stores it in the static tab
 * field, which stays null until then. The tab's icon is a new stack of a vanilla block each time
 * it is requested, and the search bar is turned off.
 */
package tellenia.itemgroup;

import tellenia.TelleNiaModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TelleNiaModElements.ModElement.Tag
public class MagicbrasletsItemGroup extends TelleNiaModElements.ModElement {
	public static ItemGroup tab;

	public MagicbrasletsItemGroup(TelleNiaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagicbraslets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196716_eW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
