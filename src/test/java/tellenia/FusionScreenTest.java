/*
 * Follows the trident's right-click from the server player to the client screen and back. The
 * screen's draw calls are checked, and button 0 must put both the server's and the client's player
 * into spectator mode. Button 1 must give the server's player six effects, and Escape must close
 * the screen and switch key repeat off.
 */
package tellenia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import org.junit.jupiter.api.Test;

import tellenia.item.YellowBlueTridendItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.Hand;
import net.minecraft.world.*;

import org.lwjgl.glfw.GLFW;

class FusionScreenTest extends ModTest {
	@Test
	void tridentOpensTheFusionScreenWhoseButtonsReachTheServersPlayer() {
		Minecraft client = new Minecraft();
		client.field_71439_g = new ClientPlayerEntity(new World(true, null), "Dev");
		// The client player and the test's server player are linked, so each button's effect can
		// be checked on both sides.
		client.serverPlayer = player;
		YellowBlueTridendItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		ContainerScreen<?> screen = client.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("blit magic_cat_braslets:textures/yellowandbluemagic.png 112,100 176x100", "button Призрачный режим 147,133 108x20",
				"button Абсолютная энергия 142,166 119x20", "text СЛИЯНИЕ: Жёлтый и Синий 26,10 -12829636"), client.drawn);
		((Button) screen.field_230710_m_.get(0)).onPress();
		assertEquals(GameType.SPECTATOR, player.gameType);
		assertEquals(GameType.SPECTATOR, client.field_71439_g.gameType);
		((Button) screen.field_230710_m_.get(1)).onPress();
		assertEquals(6, player.effects.size());
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(client.field_71462_r);
		assertFalse(client.field_195559_v.repeatEvents);
	}
}
