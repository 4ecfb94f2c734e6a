// Host stand-in.
package net.minecraft.advancements;
import java.util.Set;
import net.minecraft.util.*;

/**
 * Keeps only an id and criterion names, unlike the real class.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
