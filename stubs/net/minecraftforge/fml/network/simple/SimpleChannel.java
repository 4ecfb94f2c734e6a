// Host stand-in.
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * The index is ignored, and messages are encoded, decoded and handled at once in-process
	 * rather than sent over the network.
	 */
	public <MSG> void sendToServer(MSG message) { toServer.get(message.getClass()).accept(message); }
}
