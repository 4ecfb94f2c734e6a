// The example, the host's part only: loads the mod, makes the worlds and players, lets the player act, prints the results.
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import java.util.function.Consumer;
import tellenia.item.*;
import tellenia.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) throws Exception {
		// Runs before anything else, so that the registry, the item holders and the tab used below
		// are filled.
		host.Loader.load();
		// Casts every registered item to TieredItem to read its damage and its tier's use count; a
		// null tab means the item was built with no creative tab.
		for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + ": attack damage " + ((TieredItem) item).attackDamage + ", uses "
					+ ((TieredItem) item).tier.func_200926_a() + ", tab " + (item.group == null ? null : item.group.label));
		ItemGroup tab = tellenia.itemgroup.MagicbrasletsItemGroup.tab;
		System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d() + ", items " + tab.items());

		// The server's world and player are linked to the server. The client gets its own player
		// in a separate world built with true and no server, and serverPlayer ties the two
		// together so the screen's buttons can reach the server's player.
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Dev");
		Minecraft client = new Minecraft();
		client.field_71439_g = new ClientPlayerEntity(new World(true, null), "Dev");
		client.serverPlayer = player;

		// Each of the two blocks is placed at the same spot in turn and the lime sword is used on
		// it, so the printout shows what the use returned and whether the block changed.
		BlockPos pos = new BlockPos(1, 0, 0);
		for (Block block : List.of(Blocks.field_196674_t, Blocks.field_150348_b)) {
			world.func_175656_a(pos, block.func_176223_P());
			Object result = LimeSwordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos));
			System.out.println("Lime sword used on " + block + ": " + result + ", the block is now " + world.func_180495_p(pos));
		}
		player.field_71071_by.func_70299_a(0, new ItemStack(PinkSwordItem.block));
		PinkSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		show("Pink sword right-clicked", player);
		// bracelets and names are matched by index, so both must keep the same eight entries in
		// the same order. Each call gets a map holding only the entity, and the player carries
		// over what the earlier bracelets did.
		List<Consumer<Map<String, Object>>> bracelets = List.of(TransformYellowProcedure::executeProcedure, TransformPinkProcedure::executeProcedure,
				TransformRedProcedure::executeProcedure, TransformlimeProcedure::executeProcedure, TransformUnificationProcedure::executeProcedure,
				UnifyLimeAndOrangeProcedure::executeProcedure, DetransformYellowProcedure::executeProcedure, DetransformAllProcedure::executeProcedure);
		String[] names = "yellow pink red lime unification lime-and-orange detransform-yellow detransform-all".split(" ");
		for (int i = 0; i < names.length; i++) {
			bracelets.get(i).accept(Map.of("entity", player));
			show("Bracelet " + names[i], player);
		}

		player.field_71071_by.func_70299_a(0, new ItemStack(YellowBlueTridendItem.block));
		YellowBlueTridendItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The trident's right-click sets the client's current screen, which is then drawn once
		// with all-zero mouse and tick arguments so that drawn records what it painted.
		client.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("Trident right-clicked in a window " + client.width + " wide; the screen drew " + client.drawn);
		showScreen("Screen open", client);
		((Button) client.field_71462_r.field_230710_m_.get(0)).onPress();
		showScreen("Button 0 pressed", client);
		((Button) client.field_71462_r.field_230710_m_.get(1)).onPress();
		showScreen("Button 1 pressed", client);
		client.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		showScreen("Escape pressed", client);
	}

	/**
	 * Prints the screen and the key-repeat flag, then the server's and the client's player, so a
	 * button press can be seen on each side.
	 */
	private static void showScreen(String step, Minecraft client) {
		System.out.println(step + ": screen " + client.field_71462_r + ", key repeat " + client.field_195559_v.repeatEvents);
		show("  server's player", client.serverPlayer);
		show("  client's player", client.field_71439_g);
	}

	private static void show(String step, PlayerEntity player) {
		System.out.println(step + ": inventory " + player.field_71071_by + ", effects "
				+ player.effects.values() + ", game mode " + player.gameType + ", status messages " + player.messages);
		// Messages, and below them the server's received commands, are cleared after printing, so
		// each printout shows only what was added since the previous one.
		player.messages.clear();
		if (player instanceof ServerPlayerEntity server) {
			// Only a server player has a server with a command log and advancements, so this part
			// is skipped for the client's player.
			System.out.println("  commands received " + server.field_71133_b.func_195571_aL().received + ", advancement lime done: " + server.func_192039_O()
					.func_192747_a(server.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magic_cat_braslets:lime"))).func_192105_a());
			server.field_71133_b.func_195571_aL().received.clear();
		}
	}
}
