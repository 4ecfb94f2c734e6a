/*
 * Opens the fusion screen for a server player at the block the player stands in. Other entities,
 * client players included, are ignored, and a missing or null entity is handled as in the other
 * procedures.
 */
package tellenia.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import tellenia.TelleNiaMod;
import tellenia.gui.YellowandbluemagicGui;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class OpenYellowandbluemagicProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelleNiaMod.LOGGER.warn("Failed to load dependency entity for procedure OpenYellowandbluemagic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// Each coordinate is truncated toward zero, so a player at -0.5, 64.9, 3.2 gives block
			// 0, 64, 3.
			BlockPos _bpos = new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			// openGui sends this position to the client as extra data, while the server-side
			// container below gets a fresh buffer holding the same position, so both containers
			// carry equal x, y and z.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Yellowandbluemagic");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new YellowandbluemagicGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
