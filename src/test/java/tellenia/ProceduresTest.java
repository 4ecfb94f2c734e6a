/*
 * Runs the bracelet procedures on a fresh player and compares one string built from the player's
 * effects, inventory, crafting grid, status messages and game mode. check gives the listed items
 * first, so a test can show what a procedure takes away. transformed sets an effect and spectator
 * mode beforehand, so the detransform tests can show both undone.
 */
package tellenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import tellenia.item.*;
import tellenia.procedures.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

class ProceduresTest extends ModTest {
	/**
	 * Items are given before the procedure runs and the map holds only the entity, so the result
	 * depends only on the starting inventory, grid and state.
	 */
	private void check(Consumer<Map<String, Object>> procedure, String expected, Item... items) {
		for (Item item : items)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
		procedure.accept(Map.of("entity", player));
		assertEquals(expected, player.effects.values() + " " + player.field_71071_by + " " + player.field_71069_bz.func_234641_j_() + " "
				+ player.messages + " " + player.gameType);
	}

	private void transformed() {
		// After this, an empty effect list and SURVIVAL in the expected string show that
		// detransforming removed the effect and reset the mode.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		player.func_71033_a(GameType.SPECTATOR);
	}

	@Test
	void transformYellow() {
		check(TransformYellowProcedure::executeProcedure,
				"[jump_boost 8 for 999999, resistance 5 for 999999] [1 yellow_sword] [] [Жёлтый Браслет, трансформация!] SURVIVAL");
	}

	@Test
	void transformPink() {
		check(TransformPinkProcedure::executeProcedure, "[jump_boost 15 for 999999, resistance 5 for 999999, speed 5 for 999999, glowing 5 for 999999]"
				+ " [1 pink_sword] [] [Розовый Браслет, трансформация!] SURVIVAL");
	}

	@Test
	void transformRed() {
		check(TransformRedProcedure::executeProcedure, "[jump_boost 15 for 999999, resistance 6 for 999999, glowing 10 for 999999, luck 10 for 999999,"
				+ " speed 3 for 999999] [1 red_sword] [] [Браслет Удачи, трансформация!] SURVIVAL");
	}

	@Test
	void transformLimeCompletesTheAdvancement() {
		check(TransformlimeProcedure::executeProcedure,
				"[jump_boost 8 for 999999, resistance 10 for 999999] [1 lime_sword] [] [Браслет Вечно-зелёной силы, трансформация!] SURVIVAL");
		// The lime transform must also complete the magic_cat_braslets:lime advancement for this
		// player.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("magic_cat_braslets:lime")))
				.func_192105_a());
	}

	@Test
	void unificationTakesOneSwordOfEachKindFromInventoryAndCraftingGrid() {
		// One blue sword in the grid and two yellow swords in the inventory end as one yellow
		// sword plus the trident, with an empty grid, so one sword of each kind is taken.
		player.field_71069_bz.func_234641_j_().func_70299_a(0, new ItemStack(BlueSwordItem.block));
		check(TransformUnificationProcedure::executeProcedure, "[jump_boost 12 for 999999, strength 6 for 999999, regeneration 100 for 999999]"
				+ " [1 yellow_sword, 1 yellow_blue_tridend] [] [] SURVIVAL", YellowSwordItem.block, YellowSwordItem.block);
	}

	@Test
	void unifyLimeAndOrange() {
		check(UnifyLimeAndOrangeProcedure::executeProcedure, "[jump_boost 15 for 999999, resistance 3 for 999999, glowing 3 for 999999]"
				+ " [1 sword_lime_and_orange] [] [] SURVIVAL", LimeSwordItem.block, YellowSwordItem.block);
	}

	@Test
	void detransformYellow() {
		transformed();
		// Two yellow swords are given and one is expected back, so exactly one is removed.
		check(DetransformYellowProcedure::executeProcedure, "[] [1 yellow_sword] [] [] SURVIVAL", YellowSwordItem.block, YellowSwordItem.block);
	}

	@Test
	void detransformAllTakesUpToTheWrittenCountOfEachItem() {
		// Seven arrows go into the grid and two are expected to remain, so five are taken; of the
		// swords, the two yellow ones leave one while both pink ones go.
		ItemStack arrows = new ItemStack(Items.field_185166_h);
		arrows.func_190920_e(7);
		player.field_71069_bz.func_234641_j_().func_70299_a(0, arrows);
		transformed();
		check(DetransformAllProcedure::executeProcedure, "[] [1 yellow_sword] [2 spectral_arrow] [Де-трансформация!] SURVIVAL", YellowSwordItem.block,
				YellowSwordItem.block, LimeSwordItem.block, BlueSwordItem.block, OrangeSwordItem.block, YellowBlueTridendItem.block,
				SwordLimeANDORANGEItem.block, RedSwordItem.block, Items.field_234754_kI_, Items.field_234756_kK_, Items.field_234757_kL_,
				Items.field_185159_cQ, Items.field_190929_cY, Items.field_151031_f, BlackSwordItem.block, PinkSwordItem.block, PinkSwordItem.block);
	}

	@Test
	void absoluteEnergy() {
		// These effects last 220 instead of 999999, and the procedure gives no item and no
		// message.
		check(ABSOLUTEEnergyProcedure::executeProcedure, "[conduit_power 255 for 220, dolphins_grace 5 for 220, resistance 255 for 220, strength 255"
				+ " for 220, jump_boost 8 for 220, fire_resistance 255 for 220] [] [] [] SURVIVAL");
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		List<String> logged = new ArrayList<>();
		Appender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TelleNiaMod.LOGGER).addAppender(appender);
		// A key mapped to null returns without a log line, while an empty map logs one warning;
		// singletonMap is used here because Map.of rejects null values.
		TransformPinkProcedure.executeProcedure(Collections.singletonMap("entity", null));
		TransformPinkProcedure.executeProcedure(Map.of());
		((Logger) TelleNiaMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("WARN Failed to load dependency entity for procedure TransformPink!"), logged);
	}
}
