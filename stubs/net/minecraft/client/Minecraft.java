// Host stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;

/**
 * Screen size is fixed at 400 by 300, and drawing is logged as text into drawn rather than
 * rendered.
 */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	// plain state
	public ServerPlayerEntity serverPlayer;
	public int width = 400, height = 300;
	public final List<String> drawn = new ArrayList<>();
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
