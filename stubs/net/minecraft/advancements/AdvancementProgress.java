// Host stand-in.
package net.minecraft.advancements;
import java.util.*;

/**
 * Done means every criterion is granted; it ignores the requirement groups that the real class
 * honours.
 */
public class AdvancementProgress {
	private final Set<String> criteria;
	final Set<String> granted = new TreeSet<>();
	AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean func_192105_a() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public Iterable<String> func_192107_d() { Set<String> remaining = new TreeSet<>(criteria); remaining.removeAll(granted); return remaining; }
}
