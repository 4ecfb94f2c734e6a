// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * Unlike Forge's bus, a Class passed here is not scanned for static handlers; only the
	 * declared methods of the object's runtime class are found.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (method.getGenericParameterTypes()[0] instanceof ParameterizedType param && event instanceof RegistryEvent.Register<?> generic) {
					Type arg = param.getActualTypeArguments()[0];
					if ((arg instanceof ParameterizedType raw ? raw.getRawType() : arg) != generic.type)
						continue;
				}
				try {
					method.setAccessible(true);
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
