/*
 * Applies bone meal at a block for a player. It needs world, x, y, z and entity, checks them in
 * that order, and stops at the first one that is absent (with a warning) or null (silently).
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LaimSilaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency world for procedure LaimSila!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency x for procedure LaimSila!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency y for procedure LaimSila!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency z for procedure LaimSila!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure LaimSila!");
			return;
		}
		World world = (World) dependencies.get("world");
		// x, y and z must be boxed Integers; any other number type makes the cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			BoneMealItem.applyBonemeal(new ItemStack(Items.field_196106_bc), world, new BlockPos(x, y, z), (PlayerEntity) entity);
	}
}
