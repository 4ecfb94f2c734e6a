// Host stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	private static int windowId;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Unlike Forge, which sends the client a packet, this opens the client container and
		// screen directly.
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = container.func_216957_a().create(windowId, client.field_71071_by, extraData);
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(container.func_216957_a());
		minecraft.func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
