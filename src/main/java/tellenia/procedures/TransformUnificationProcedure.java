/*
 * Swaps a player's BlueSwordItem and YellowSwordItem for one YellowBlueTridendItem, then gives any
 * living entity three effects of 999999 ticks each. The entity is read from the dependencies map
 * under the key "entity". Unlike the single-sword procedures, this one sends no chat message.
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.item.BlueSwordItem;
import tellenia.item.YellowBlueTridendItem;
import tellenia.item.YellowSwordItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformUnificationProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure TransformUnification!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The trident is given first and with no conditions, so a player who holds neither
			// sword still receives it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(YellowBlueTridendItem.block));
		}
		if (entity instanceof PlayerEntity) {
			// A new stack only supplies the item to match. The predicate compares items by
			// reference, and the count argument 1 limits how many matching items are removed.
			ItemStack _stktoremove = new ItemStack(BlueSwordItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(YellowSwordItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 12));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 6));
		// An amplifier of 100 gives effect level 101.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 100));
	}
}
