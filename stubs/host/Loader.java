// Stand-in for the host: the loader, for the example and the tests.
package host;
import io.github.classgraph.*;
import java.lang.reflect.Field;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
import org.objectweb.asm.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		java.util.List<Class<?>> holders = new java.util.ArrayList<>();
		Configurator.setRootLevel(Level.INFO);
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				activeNamespace = (String) mod.getDirectAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo type : scan.getPackageInfo(mod.getPackageName()).getClassInfoRecursive()) {
					holders.add(Class.forName(type.getName()));
					for (AnnotationInfo annotation : type.getDirectAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(internal(annotation.getName()), internal(type.getName())));
				}
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(data)));
				Class.forName(mod.getName()).getConstructor().newInstance();
			}
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			var unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			for (Class<?> holder : holders)
				for (Field field : holder.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						var name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Only item and container-type holders are filled here, unlike Forge,
						// which fills object holders from any registry.
						var registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.CONTAINERS;
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
			// Only the client setup event is posted, unlike Forge, which also posts common setup
			// and other lifecycle events.
			bus.post(new FMLClientSetupEvent());
		}
	}

	private static Type internal(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
