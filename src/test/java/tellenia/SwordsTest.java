/*
 * Checks two sword items against the test world, player and server: the lime sword must turn a
 * sapling into the block it grows into but leave stone alone, and the pink sword must send its
 * give command and chat message only when used in a server-side world.
 */
package tellenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import tellenia.item.LimeSwordItem;
import tellenia.item.PinkSwordItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SwordsTest extends ModTest {
	@Test
	void limeSwordGrowsASaplingAndLeavesStone() {
		BlockPos sapling = new BlockPos(0, 64, 0), stone = new BlockPos(1, 64, 0);
		world.func_175656_a(sapling, Blocks.field_196674_t.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Each use must return PASS, including the one that changes the sapling.
		for (BlockPos pos : List.of(sapling, stone))
			assertEquals(ActionResultType.PASS, LimeSwordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos)));
		assertEquals(Blocks.field_196617_K, world.func_180495_p(sapling).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}

	@Test
	void pinkSwordSendsThePoisonCommandOnTheServerOnly() {
		PlayerEntity client = new PlayerEntity(new World(true, null), "Client");
		PinkSwordItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		PinkSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The prefix is the command source's text form: the player at permission level 4 with
		// feedback off. A single entry means the client-world call sent nothing.
		assertEquals(List.of("Dev (level 4, feedback off): /give @p minecraft:splash_potion{CustomPotionEffects:[{Id:2,Amplifier:127,Duration:160000,"
				+ "ShowParticles:0b},{Id:4,Amplifier:127,Duration:160000,ShowParticles:0b},{Id:15,Duration:160000,ShowParticles:0b}],"
				+ "CustomPotionColor:15952112,display:{Name:\"\\\"Яд!\\\"\",Lore:[\"Используйте на враге\"]}}"), server.func_195571_aL().received);
		// The player gets one plain chat line, not one prefixed for the action bar.
		assertEquals(List.of("Яд!"), player.messages);
		assertEquals(List.of(), client.messages);
	}
}
