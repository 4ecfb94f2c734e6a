// Host stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;

/**
 * A missing texture file throws here; the real manager falls back to a placeholder texture.
 */
public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound = texture;
	}
}
