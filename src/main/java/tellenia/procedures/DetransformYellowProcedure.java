/*
 * For the entity stored under the key entity, first calls the clearing method if it is any
 * LivingEntity. If it is a player, it then removes at most one YellowSwordItem and switches the
 * game mode to GameType.SURVIVAL.
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.item.YellowSwordItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

public class DetransformYellowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same handling as the other procedures: only an absent key is logged, and a key mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure DetransformYellow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike DetransformAllProcedure, the clearing call comes before the removal and the
		// game-mode change rather than after them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(YellowSwordItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
	}
}
