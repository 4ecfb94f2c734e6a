/*
 * Puts the player given as entity into spectator mode. An absent entity key logs a warning, a null
 * value returns silently, and a non-player entity is left alone.
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class GhostModeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure GhostMode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
	}
}
