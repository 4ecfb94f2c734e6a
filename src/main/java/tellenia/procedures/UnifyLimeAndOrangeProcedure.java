/*
 * Replaces a player's LimeSwordItem and YellowSwordItem with one SwordLimeANDORANGEItem, then
 * gives any living entity three effects of 999999 ticks each. The entity comes from the
 * dependencies map under the key "entity", and no chat message is sent.
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.item.LimeSwordItem;
import tellenia.item.SwordLimeANDORANGEItem;
import tellenia.item.YellowSwordItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnifyLimeAndOrangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnifyLimeAndOrange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The combined sword is given before anything is removed, and the code does not check
			// whether either source sword is present.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SwordLimeANDORANGEItem.block));
		}
		if (entity instanceof PlayerEntity) {
			// Matching uses the item identity of a new stack, and the count argument 1 limits
			// removal to a single item for each sword type.
			ItemStack _stktoremove = new ItemStack(LimeSwordItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(YellowSwordItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Amplifier 15 gives level 16, and the next two effects use 3, which gives level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 999999, 3));
	}
}
