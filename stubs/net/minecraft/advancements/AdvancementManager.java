// Host stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.util.*;

/**
 * Reads the JSON on every lookup, keeping only criterion names.
 */
public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return in == null ? null : new Advancement(id, new TreeSet<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
