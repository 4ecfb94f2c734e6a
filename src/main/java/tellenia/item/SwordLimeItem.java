/*
 * Registers a sword item named sword_lime in the mod's creative tab: initElements queues a
 * supplier that builds a SwordItem from an anonymous tier, and Forge later fills the static holder
 * field with the registered item.
 */
package tellenia.item;

import tellenia.TelleNiaModElements;
import tellenia.itemgroup.MagicbrasletsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelleNiaModElements.ModElement.Tag
public class SwordLimeItem extends TelleNiaModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id; the field stays null until registration has
	 * run.
	 */
	@ObjectHolder("magic_cat_braslets:sword_lime")
	public static final Item block = null;

	public SwordLimeItem(TelleNiaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 13847;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 31f, new Item.Properties().func_200916_a(MagicbrasletsItemGroup.tab)) {
				}.setRegistryName("sword_lime"));
	}
}
