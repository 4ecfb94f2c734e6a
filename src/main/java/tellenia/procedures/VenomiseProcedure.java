/*
 * Runs a /give command that hands a custom splash potion to the player nearest the entity, then
 * sends a fixed chat message if the entity is a player. The entity is read from the dependencies
 * map under the key "entity".
 */
package tellenia.procedures;

import java.util.Map;

import tellenia.TelleNiaMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class VenomiseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure Venomise!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when the world flag is false and the world returns a server. The
		// command source is built from the entity with the argument 4, and @p selects the player
		// nearest that source, which is not necessarily the entity itself.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @p minecraft:splash_potion{CustomPotionEffects:[{Id:2,Amplifier:127,Duration:160000,ShowParticles:0b},{Id:4,Amplifier:127,Duration:160000,ShowParticles:0b},{Id:15,Duration:160000,ShowParticles:0b}],CustomPotionColor:15952112,display:{Name:\"\\\"Яд!\\\"\",Lore:[\"Используйте на враге\"]}}");
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Яд!"), false);
	}
}
