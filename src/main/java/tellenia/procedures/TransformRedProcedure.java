/*
 * Gives a living entity five effects of 999999 ticks each. If the entity is a player, it also
 * receives one RedSwordItem and gets a fixed chat message when the world check is false. The
 * entity is read from the dependencies map under the key "entity".
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.item.RedSwordItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformRedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when there is no usable entity, but only an absent key is logged; a key
		// that holds null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure TransformRed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 3));
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// near the player, so a player with a full inventory still gets the sword.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(RedSwordItem.block));
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Браслет Удачи, трансформация!"), false);
	}
}
