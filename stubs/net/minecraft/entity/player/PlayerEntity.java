// Host stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

/**
 * The off hand always holds the empty stack, and status messages are kept as text, prefixed when
 * meant for the action bar.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public GameType gameType = GameType.SURVIVAL;
	public final List<String> messages = new ArrayList<>();
	public PlayerEntity(World world, String name) { super(world, name); }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add((actionBar ? "[action bar] " : "") + message); }
	public void func_71033_a(GameType gameType) { this.gameType = gameType; }
}
