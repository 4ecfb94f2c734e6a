/*
 * Applies four effects to a living entity, gives a player one PinkSwordItem and sends the player a
 * fixed chat message when the world check is false. The only input is the entity stored in the
 * dependencies map under the key "entity". A non-living entity gets nothing, and a living entity
 * that is not a player gets only the effects.
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.item.PinkSwordItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformPinkProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged before returning; if the key maps to null, the
		// method returns silently. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure TransformPink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 999999 ticks, and the third argument is the amplifier, so 15 here
		// means level 16.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 999999, 5));
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PinkSwordItem.block));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Розовый Браслет, трансформация!"), false);
	}
}
