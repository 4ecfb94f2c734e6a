// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Built from a position instead of a ray trace hit.
 */
public record ItemUseContext(PlayerEntity func_195999_j, Hand hand, BlockPos func_195995_a) {
	public World func_195991_k() { return func_195999_j.field_70170_p; }
}
