// Host stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;

/**
 * Logs the text and counts six pixels per character instead of real glyph widths.
 */
public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " " + (int) x + "," + (int) y + " " + color);
		return (int) x + text.length() * 6;
	}
}
