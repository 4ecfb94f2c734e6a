// Stand-in for the host.
package net.minecraft.advancements;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.TreeSet;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		String path = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, new TreeSet<>(json.getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(path, e);
		}
	}
}
