// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public String bound;
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = ImageIO.read(in);
			bound = texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (Exception e) {
			throw new IllegalStateException("missing texture " + path, e);
		}
	}
}
