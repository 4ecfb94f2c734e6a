// The example: the host's part only. It loads the mod through the stand-in loader, makes the server's world and
// player and the client's, and lets the player act, printing what the mod did.
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import host.Loader;

import tellenia.item.LimeSwordItem;
import tellenia.item.PinkSwordItem;
import tellenia.item.YellowBlueTridendItem;
import tellenia.itemgroup.MagicbrasletsItemGroup;
import tellenia.procedures.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			TieredItem tool = (TieredItem) item;
			System.out.println("  " + item + ": attack damage " + tool.attackDamage + ", uses " + tool.tier.func_200926_a() + ", tab "
					+ (item.group == null ? "none" : item.group.label));
		}
		System.out.println("Tab " + MagicbrasletsItemGroup.tab.label + ": icon " + MagicbrasletsItemGroup.tab.func_78016_d() + ", items "
				+ MagicbrasletsItemGroup.tab.items());

		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Dev");
		Minecraft client = new Minecraft();
		client.field_71439_g = new ClientPlayerEntity(new World(true, null), "Dev");
		client.serverPlayer = player;

		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_196674_t.func_176223_P());
		world.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P());
		hold(player, LimeSwordItem.block);
		for (BlockPos pos : List.of(new BlockPos(1, 64, 0), new BlockPos(2, 64, 0))) {
			String before = world.func_180495_p(pos).toString();
			Object result = LimeSwordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
			System.out.println("\nLime sword used on " + before + ": " + result + ", the block is now " + world.func_180495_p(pos));
		}
		hold(player, PinkSwordItem.block);
		PinkSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		show("Pink sword right-clicked", player);

		String[] bracelets = {"yellow", "pink", "red", "lime", "unification", "lime and orange", "detransform yellow", "detransform all"};
		List<Consumer<Map<String, Object>>> procedures = List.of(TransformYellowProcedure::executeProcedure,
				TransformPinkProcedure::executeProcedure, TransformRedProcedure::executeProcedure, TransformlimeProcedure::executeProcedure,
				TransformUnificationProcedure::executeProcedure, UnifyLimeAndOrangeProcedure::executeProcedure,
				DetransformYellowProcedure::executeProcedure, DetransformAllProcedure::executeProcedure);
		for (int i = 0; i < bracelets.length; i++) {
			procedures.get(i).accept(Map.of("entity", player));
			show("Bracelet: " + bracelets[i], player);
		}

		hold(player, YellowBlueTridendItem.block);
		YellowBlueTridendItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		ContainerScreen<?> screen = client.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("\nTrident right-clicked in a window " + client.width + " wide; the screen drew:");
		client.drawn.forEach(line -> System.out.println("  " + line));
		showPlayers("Screen open", client);
		((Button) screen.field_230710_m_.get(0)).onPress();
		showPlayers("Button 0 pressed", client);
		((Button) screen.field_230710_m_.get(1)).onPress();
		showPlayers("Button 1 pressed", client);
		screen.func_231046_a_(256, 0, 0);
		showPlayers("Escape pressed", client);
	}

	private static void hold(PlayerEntity player, Item item) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item));
	}

	private static void show(String step, ServerPlayerEntity player) {
		System.out.println("\n" + step + ":\n  inventory " + player.field_71071_by + ", crafting grid " + player.field_71069_bz.func_234641_j_()
				+ "\n  effects " + player.effects.values() + "\n  game mode " + player.gameType + ", status messages " + player.messages
				+ "\n  commands received " + player.field_71133_b.func_195571_aL().received + "\n  advancement lime: " + player.func_192039_O()
						.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magic_cat_braslets:lime"))));
		player.messages.clear();
		player.field_71133_b.func_195571_aL().received.clear();
	}

	private static void showPlayers(String step, Minecraft client) {
		System.out.println("\n" + step + ": screen open " + (client.field_71462_r == null ? "none" : client.field_71462_r.getClass().getSimpleName())
				+ ", key repeat " + client.field_195559_v.repeatEvents);
		for (PlayerEntity player : List.of(client.serverPlayer, client.field_71439_g))
			System.out.println("  " + (player == client.serverPlayer ? "server" : "client") + " player: " + player.gameType + ", effects "
					+ player.effects.values());
	}
}
