// Host stand-in.
package net.minecraft.entity;
import net.minecraft.command.*;
import net.minecraft.world.*;

/**
 * Every entity, players included, gets a level 0 command source, unlike real operators.
 */
public class Entity {
	public World field_70170_p;
	public final String name;
	public double posX, posY, posZ;
	public Entity(World world, String name) { this.field_70170_p = world; this.name = name; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0, true); }
	public String toString() { return name; }
}
