package tellenia;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

// The mod is loaded once; each test has a fresh server, world and player.
abstract class ModTest {
	final MinecraftServer server = new MinecraftServer();
	final World world = new World(false, server);
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Dev");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		host.Loader.load();
	}
}
