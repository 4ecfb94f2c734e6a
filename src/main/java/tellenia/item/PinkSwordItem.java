/*
 * Registers a sword item named pink_sword. On right-click use it runs the normal sword behaviour
 * first, then VenomiseProcedure with only the using player as input, and returns the sword's own
 * result unchanged. The item is supplied lazily to elements.items, and the static block field is
 * filled by Forge's injection after registration.
 */
package tellenia.item;

import tellenia.TelleNiaModElements;
import tellenia.procedures.VenomiseProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TelleNiaModElements.ModElement.Tag
public class PinkSwordItem extends TelleNiaModElements.ModElement {
	@ObjectHolder("magic_cat_braslets:pink_sword")
	public static final Item block = null;

	public PinkSwordItem(TelleNiaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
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
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the entity is passed, so the procedure has no world or position to work
				// with; retval is taken before it runs and is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					VenomiseProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pink_sword"));
	}
}
