/*
 * Queues the trident, a sword item with 5000 uses and 3 plus 30, so 33, damage, whose right-click
 * also opens the fusion screen. Forge fills block with the registered instance, and that is the
 * object the tests and the example right-click. The extra work happens only in the right-click
 * override; the tier and properties follow the same shape as the other swords.
 */
package tellenia.item;

import tellenia.TelleNiaModElements;
import tellenia.procedures.OpenYellowandbluemagicProcedure;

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
public class YellowBlueTridendItem extends TelleNiaModElements.ModElement {
	@ObjectHolder("magic_cat_braslets:yellow_blue_tridend")
	public static final Item block = null;

	public YellowBlueTridendItem(TelleNiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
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
				// The fusion screen opens for the player; the superclass result is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure acts only for a server player, so on the client side of the
					// same right-click this call opens nothing.
					OpenYellowandbluemagicProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yellow_blue_tridend"));
	}
}
