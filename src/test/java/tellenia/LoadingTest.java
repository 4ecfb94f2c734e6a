/*
 * Checks loading for the ten sword elements. Each holder field must be the same object the
 * registry returns for its annotation's name, and the ten names must all differ. The registry must
 * hold exactly ten items, and the tab must list only SwordLimeItem's item.
 */
package tellenia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import tellenia.item.*;
import tellenia.itemgroup.MagicbrasletsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void registersTheTenItemsFillsTheirHoldersAndTheTab() throws ReflectiveOperationException {
		Set<String> names = new HashSet<>();
		for (Class<?> element : List.of(BlackSwordItem.class, BlueSwordItem.class, LimeSwordItem.class, OrangeSwordItem.class, PinkSwordItem.class,
				RedSwordItem.class, SwordLimeANDORANGEItem.class, SwordLimeItem.class, YellowBlueTridendItem.class, YellowSwordItem.class)) {
			Field block = element.getField("block");
			Item item = (Item) block.get(null);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(block.getAnnotation(ObjectHolder.class).value())), item);
			names.add(item.getRegistryName().toString());
		}
		assertEquals(10, names.size());
		// Since this equals the ten distinct names, no item from outside these classes is
		// registered.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(SwordLimeItem.block), MagicbrasletsItemGroup.tab.items());
	}
}
