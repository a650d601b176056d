// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); super.render(g, x, y, t); renderLabels(g, x, y); }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected abstract void renderLabels(GuiGraphics g, int x, int y);
	/**
	 * Empty here; Minecraft draws the hovered slot's tooltip.
	 */
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
