// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * Screens always get 427 by 240 here, while Minecraft uses the window's scaled size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 427, 240); }
}
