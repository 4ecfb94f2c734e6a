// Stand-in for the host.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
