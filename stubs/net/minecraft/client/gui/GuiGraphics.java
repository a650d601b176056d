// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public List<String> lines = new ArrayList<>();
	/**
	 * Records position and text instead of drawing, and returns 0, where Minecraft returns the end
	 * x.
	 */
	public int drawString(Font f, Component c, int x, int y, int k, boolean s) { lines.add(x + "," + y + " " + c.getString()); return 0; }
}
