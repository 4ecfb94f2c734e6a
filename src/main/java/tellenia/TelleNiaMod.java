/*
 * Entry point of the mod. Constructing it builds the element list, which finds and creates every
 * tagged element, and subscribes this object to the mod event bus. Client setup is then passed on
 * to each element in sort order. Item registration calls every queued item supplier and registers
 * the resulting items in one batch.
 */
package tellenia;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("magic_cat_braslets")
public class TelleNiaMod {
	public static final Logger LOGGER = LogManager.getLogger(TelleNiaMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if it reports the same version string, so changing "1" here
	 * cuts off any peer that still reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magic_cat_braslets", "magic_cat_braslets"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TelleNiaModElements elements;

	public TelleNiaMod() {
		elements = new TelleNiaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
