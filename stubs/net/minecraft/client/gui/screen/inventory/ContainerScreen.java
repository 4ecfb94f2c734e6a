// Host stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

/**
 * Drawing is logged as text: rendering runs the background, then the buttons, then the foreground,
 * with no slots or items. Blitting records only the bound texture, and key presses are never
 * handled, whereas the real screen handles escape and the inventory key.
 */
public abstract class ContainerScreen<T extends Container> {
	public final T field_147002_h;
	public final ITextComponent field_230704_d_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	protected int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
		this.field_230704_d_ = title;
	}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	protected <W extends Widget> W func_230480_a_(W button) { field_230710_m_.add(button); return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}
	public void func_230446_a_(MatrixStack ms) { }
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) { }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) { }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().bound + " " + x + "," + y + " " + width + "x" + height);
	}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231164_f_() { }
}
