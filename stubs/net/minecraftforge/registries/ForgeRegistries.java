// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
}
