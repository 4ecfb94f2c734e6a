// The example: the host's part only. It loads the mod through the stand-in loader, makes the server's world and
// player and the client's, lets the player act and prints what the mod did.
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;
import java.util.function.Consumer;

import tellenia.item.*;
import tellenia.itemgroup.MagicbrasletsItemGroup;
import tellenia.procedures.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		host.Loader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item + ": attack damage " + ((TieredItem) item).attackDamage + ", uses " + ((TieredItem) item).tier.func_200926_a()
					+ ", tab " + (item.group == null ? "none" : item.group.label));
		ItemGroup tab = MagicbrasletsItemGroup.tab;
		System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d() + ", items " + tab.items());

		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Dev");
		Minecraft client = new Minecraft();
		client.field_71439_g = new ClientPlayerEntity(new World(true, null), "Dev");
		client.serverPlayer = player;

		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_196674_t.func_176223_P());
		world.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P());
		for (int x = 1; x <= 2; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			String before = world.func_180495_p(pos).toString();
			Object result = LimeSwordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
			System.out.println("\nLime sword used on " + before + ": " + result + ", the block is now " + world.func_180495_p(pos));
		}
		player.field_71071_by.func_70299_a(0, new ItemStack(PinkSwordItem.block));
		PinkSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		show("Pink sword right-clicked", player);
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
		client.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("\nTrident right-clicked in a window " + client.width + " wide; the screen drew " + client.drawn);
		showPlayers("Screen open", client);
		for (int button = 0; button < 2; button++) {
			((Button) client.field_71462_r.field_230710_m_.get(button)).onPress();
			showPlayers("Button " + button + " pressed", client);
		}
		client.field_71462_r.func_231046_a_(256, 0, 0);
		showPlayers("Escape pressed", client);
	}

	private static void show(String step, ServerPlayerEntity player) {
		MinecraftServer server = player.field_71133_b;
		System.out.println("\n" + step + ": inventory " + player.field_71071_by + ", crafting grid " + player.field_71069_bz.func_234641_j_()
				+ "\n  effects " + player.effects.values() + "\n  game mode " + player.gameType + ", status messages " + player.messages
				+ "\n  commands received " + server.func_195571_aL().received + "\n  advancement lime: " + player.func_192039_O()
						.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("magic_cat_braslets:lime"))));
		player.messages.clear();
		server.func_195571_aL().received.clear();
	}

	private static void showPlayers(String step, Minecraft client) {
		System.out.println("\n" + step + ": screen " + client.field_71462_r + ", key repeat " + client.field_195559_v.repeatEvents);
		for (PlayerEntity player : List.of(client.serverPlayer, client.field_71439_g))
			System.out.println("  " + player.getClass().getSimpleName() + ": " + player.gameType + ", effects " + player.effects.values());
	}
}
