// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();
	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component t) {}
	public final void init(Minecraft m, int w, int h) { minecraft = m; font = m.font; width = w; height = h; renderables.clear(); children.clear(); init(); }
	protected void init() {}
	public void resize(Minecraft m, int w, int h) { init(m, w, h); }
	public List<AbstractWidget> children() { return children; }
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { renderables.add(w); return addWidget(w); }
	protected <T extends AbstractWidget> T addWidget(T w) { children.add(w); return w; }
	/**
	 * Always false here, while Minecraft's Screen closes itself on Escape.
	 */
	public boolean keyPressed(int k, int s, int m) { return false; }
	public void render(GuiGraphics g, int x, int y, float t) { renderables.forEach(w -> w.render(g, x, y, t)); }
}
