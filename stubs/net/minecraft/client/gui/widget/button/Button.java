// Host stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class Button extends Widget {
	private final IPressable pressable;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressable) {
		super(x, y, width, height, title);
		this.pressable = pressable;
	}
	public void onPress() { pressable.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
