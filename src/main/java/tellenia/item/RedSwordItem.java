/*
 * Queues a single sword item for registration through a supplier that the mod calls at item
 * registration, after which Forge fills block with the registered instance. sortid 8 puts it
 * between the blue and orange swords.
 */
package tellenia.item;

import tellenia.TelleNiaModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelleNiaModElements.ModElement.Tag
public class RedSwordItem extends TelleNiaModElements.ModElement {
	@ObjectHolder("magic_cat_braslets:red_sword")
	public static final Item block = null;

	public RedSwordItem(TelleNiaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 12, so 15, with 1500 uses and an empty repair ingredient;
		// the null group gives it no creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 21f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("red_sword"));
	}
}
