/*
 * Client screen that lists vault entries as translated labels and has one back button. The back
 * button sends a VaultListButtonMessage with id 0 and the stored position to the server. It then
 * runs handleButtonAction locally with the same values. Escape closes the container through the
 * player, and the background and menu-state hooks do nothing.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.VaultListButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.VaultListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class VaultListScreen extends AbstractContainerScreen<VaultListMenu> implements DcModScreens.ScreenAccessor {
	/**
	 * Taken from the menu once and sent with the back button.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public VaultListScreen(VaultListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Closing through the player lets the server know that the container was closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at y 6, then five entries every 10 pixels from y 20 to 60, all at x 8 from the
		// panel's left edge.
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_vault_list"), 8, 6, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_im_rich"), 8, 20, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_menace"), 8, 30, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_notch"), 8, 40, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_minecraft"), 8, 50, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_the_vault"), 8, 60, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_list.label_there_are_other_secret_vault_prompts_i_have_not_put_here_find_them_yourself"), -110, 80, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.dc.vault_list.button_back"), e -> {
			if (true) {
				int x = VaultListScreen.this.x;
				int y = VaultListScreen.this.y;
				// Button id 0 goes to the server before the same handler runs on the client with
				// the stored position.
				PacketDistributor.sendToServer(new VaultListButtonMessage(0, x, y, z));
				VaultListButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos + 130, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
