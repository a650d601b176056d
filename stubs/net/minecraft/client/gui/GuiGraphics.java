// Stand-in for Minecraft / NeoForge.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) { lines.add(x + "," + y + " " + text.getString()); return 0; }
}
