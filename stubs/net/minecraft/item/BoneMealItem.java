// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Growth succeeds at once on the server, with no random chance and no bone meal event.
 */
public class BoneMealItem {
	public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos, PlayerEntity player) {
		Block grown = world.func_180495_p(pos).func_177230_c().grown;
		if (grown == null)
			return false;
		if (!world.field_72995_K) { world.func_175656_a(pos, grown.func_176223_P()); stack.func_190918_g(1); }
		return true;
	}
}
