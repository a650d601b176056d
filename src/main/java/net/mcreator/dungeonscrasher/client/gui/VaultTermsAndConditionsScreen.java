/*
 * Client-side screen for the vault terms menu: it copies the menu's block position and player,
 * draws four translated text lines, and adds one back button. Pressing the button sends a
 * VaultTermsAndConditionsButtonMessage with button ID 0 to the server and also runs the same
 * handleButtonAction on the client with the local player. Escape closes the container instead of
 * going through the default key handling, and nothing is drawn behind the labels because renderBg
 * is empty.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.VaultTermsAndConditionsButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.VaultTermsAndConditionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class VaultTermsAndConditionsScreen extends AbstractContainerScreen<VaultTermsAndConditionsMenu> implements DcModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public VaultTermsAndConditionsScreen(VaultTermsAndConditionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is what the base class uses to centre the panel and set
		// leftPos and topPos, which the button position below depends on.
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
		// Returning true consumes Escape, so the parent key handling does not also run for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; -1 is opaque white in ARGB,
		// drawn without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_terms_and_conditions.label_terms"), 8, 6, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_terms_and_conditions.label_no_refunds"), 8, 24, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_terms_and_conditions.label_no_creepers"), 8, 36, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.vault_terms_and_conditions.label_the_vault_wins"), 8, 48, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.dc.vault_terms_and_conditions.button_back"), e -> {
			if (true) {
				int x = VaultTermsAndConditionsScreen.this.x;
				int y = VaultTermsAndConditionsScreen.this.y;
				PacketDistributor.sendToServer(new VaultTermsAndConditionsButtonMessage(0, x, y, z));
				VaultTermsAndConditionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos + 130, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
