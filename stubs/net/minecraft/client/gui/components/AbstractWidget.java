// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	int x, y;
	Component message;
	AbstractWidget(int x, int y, Component m) { this.x = x; this.y = y; message = m; }
	public Component getMessage() { return message; }
	/**
	 * Always false here; Minecraft tracks focus.
	 */
	public boolean isFocused() { return false; }
	public void render(GuiGraphics g, int mx, int my, float t) { g.drawString(null, getMessage(), x, y, -1, false); }
}
