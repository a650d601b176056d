/*
 * Client screen for the vase menu that draws only a translated title label. It has no widgets,
 * draws no background texture and ignores incoming menu-state updates.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.world.inventory.VaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VaseGUIScreen extends AbstractContainerScreen<VaseGUIMenu> implements DcModScreens.ScreenAccessor {
	public VaseGUIScreen(VaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent init centers the 176 by 166 panel using these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player so that the server sees the menu close.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (78, 6) from the panel corner, in opaque white with no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dc.vase_gui.label_vase"), 78, 6, -1, false);
	}
}
