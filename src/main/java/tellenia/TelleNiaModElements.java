/*
 * Collects the mod's elements. The constructor scans the mod file's annotation data for classes
 * marked with Tag, creates each one whose direct superclass is ModElement, sorts them by sortid,
 * and then lets each one queue its items. The items list that initElements fills is read later,
 * when items are registered, so its order follows the sort.
 */
package tellenia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TelleNiaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TelleNiaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("magic_cat_braslets").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends ModElement through another subclass is skipped, and
					// each tagged class needs a public constructor taking TelleNiaModElements.
					if (clazz.getSuperclass() == TelleNiaModElements.ModElement.class)
						elements.add((TelleNiaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the scan, but the elements created before it are still sorted
			// and initialised below.
			TelleNiaMod.LOGGER.error("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(TelleNiaModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TelleNiaModElements elements;
		protected final int sortid;

		public ModElement(TelleNiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first; for example, the fusion screen at 2 comes before the
			// yellow sword at 6.
			return this.sortid - other.sortid;
		}
	}
}
