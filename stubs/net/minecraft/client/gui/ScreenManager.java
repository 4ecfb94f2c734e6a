// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

/**
 * A second factory for the same type replaces the first, where the real class throws.
 */
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
