/*
 * Gives a living entity two effects of 999999 ticks each, gives a player one LimeSwordItem, fills
 * the progress of the advancement magic_cat_braslets:lime for a ServerPlayerEntity, and sends a
 * fixed chat message. The entity is read from the dependencies map under the key "entity". Each
 * step checks the entity type on its own, so a living entity that is not a player gets only the
 * effects.
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.item.LimeSwordItem;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformlimeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure Transformlime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 10));
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LimeSwordItem.block));
		}
		// Only a ServerPlayerEntity reaches this lookup, which uses its server field to find the
		// advancement by the resource id magic_cat_braslets:lime.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magic_cat_braslets:lime"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When the progress check returns false, every criterion string the progress lists is
			// passed back to the player's advancements one at a time. When the check returns true,
			// nothing changes.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Браслет Вечно-зелёной силы, трансформация!"), false);
	}
}
