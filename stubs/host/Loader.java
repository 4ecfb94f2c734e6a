// Stand-in for the host: the loader, for the example and the tests.
package host;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Loader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	// Once a run: constructs each @Mod class (its package is its mod file), posts the registry events, fills the
	// @ObjectHolder fields and posts the client setup event.
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				activeNamespace = (String) mod.getDirectAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo type : scan.getPackageInfo(mod.getPackageName()).getClassInfoRecursive())
					for (AnnotationInfo annotation : type.getDirectAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(internal(annotation.getName()), internal(type.getName())));
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(data)));
				Class.forName(mod.getName()).getConstructor().newInstance();
			}
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			var unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						var name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						var registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.CONTAINERS;
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
			bus.post(new FMLClientSetupEvent());
		}
	}

	private static Type internal(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
