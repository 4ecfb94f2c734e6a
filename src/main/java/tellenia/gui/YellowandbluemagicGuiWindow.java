/*
 * Client-side screen for a container that draws a 176 by 100 textured panel centred in the window,
 * a fixed title label and two buttons. The constructor copies the world, position and player from
 * the container so the button callbacks can use them later. Each button sends a
 * ButtonPressedMessage with its index and the container's block coordinates to the server, then
 * runs YellowandbluemagicGui.handleButtonAction locally with the same values. The init method
 * turns a keyboard-listener flag on, and the close method turns it off again.
 */
package tellenia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import tellenia.TelleNiaMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(value = Dist.CLIENT)
public class YellowandbluemagicGuiWindow extends ContainerScreen<YellowandbluemagicGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = YellowandbluemagicGui.guistate;

	public YellowandbluemagicGuiWindow(YellowandbluemagicGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 100 are the panel width and height; the background method uses them both to
		// centre the panel and as the blit size.
		this.field_146999_f = 176;
		this.field_147000_g = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_cat_braslets:textures/yellowandbluemagic.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes down first, super draws the container contents over
		// it, and the hover tooltip comes last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by an earlier draw does not tint the
		// texture; blend is on only for this blit and is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This is the centring offset. With field_230708_k_ at 400, left = (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring works the same way: with a height of 300, top = (300 - 100) / 2 = 100.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size are both 176 by 100 from 0,0, so the whole image
		// is drawn once at one texel per pixel.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks Escape as handled, so super never sees it; every other key
			// falls through to the default handling.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, not the window, so the label stays at 26,10
		// inside the panel wherever it is centred.
		this.field_230712_o_.func_238421_b_(ms, "СЛИЯНИЕ: Жёлтый и Синий", 26, 10, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the true set in the init method, so the flag is on only while this screen is
		// open.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions use the panel offsets, which super computes from the new width and
		// height, so the buttons must be added after the super call.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 33, 108, 20,
				new StringTextComponent("Призрачный режим"), e -> {
					// The index (0 here, 1 below) tells the server which action was chosen, and
					// the same index goes to the local call so both sides act on the press.
					TelleNiaMod.PACKET_HANDLER
							.sendToServer(new YellowandbluemagicGui.ButtonPressedMessage(0, x, y, z));
					YellowandbluemagicGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 66, 119, 20,
				new StringTextComponent("Абсолютная энергия"), e -> {
					TelleNiaMod.PACKET_HANDLER
							.sendToServer(new YellowandbluemagicGui.ButtonPressedMessage(1, x, y, z));
					YellowandbluemagicGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
