// Host stand-in.
package net.minecraftforge.registries;
import host.Loader;
import net.minecraft.util.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call renames the entry here; Forge throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeNamespace + ":" + name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
