/*
 * Registers a pickaxe-type item under the name lime_sword. When it is used on a block, the normal
 * pickaxe logic runs first, then LaimSilaProcedure is called with the world, the clicked block's
 * coordinates and the using player. The item is built lazily through a supplier added to
 * elements.items. Forge fills the static block field once that registry name exists.
 */
package tellenia.item;

import tellenia.TelleNiaModElements;
import tellenia.procedures.LaimSilaProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TelleNiaModElements.ModElement.Tag
public class LimeSwordItem extends TelleNiaModElements.ModElement {
	@ObjectHolder("magic_cat_braslets:lime_sword")
	public static final Item block = null;

	public LimeSwordItem(TelleNiaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 31f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The normal result is computed before the procedure runs and is returned
				// unchanged, so nothing the procedure does alters the returned ActionResultType.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives its inputs by key name, and the coordinates are the
					// clicked block's position, not the player's.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					LaimSilaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lime_sword"));
	}
}
