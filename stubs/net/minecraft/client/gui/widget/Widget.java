// Host stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.util.text.*;

/**
 * Rendering only logs the message and bounds; nothing is drawn.
 */
public abstract class Widget {
	public final int x, y, width, height;
	public final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.message = message;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().drawn.add("button " + message + " " + x + "," + y + " " + width + "x" + height);
	}
}
