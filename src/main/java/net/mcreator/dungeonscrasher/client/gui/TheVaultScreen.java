/*
 * Client screen for the vault: a text field named "Vault", an "Agree" checkbox and three buttons
 * with ids 0, 1 and 2. User edits to either widget go to the menu through sendMenuStateUpdate, and
 * updateMenuState applies state pushed the other way. The menuStateUpdateActive flag stops an
 * incoming update from being sent back out as a new one. Each button sends a TheVaultButtonMessage
 * to the server and then runs handleButtonAction locally with the same id and position.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.TheVaultButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.TheVaultMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class TheVaultScreen extends AbstractContainerScreen<TheVaultMenu> implements DcModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying values; the widget callbacks check it so that
	 * state the menu just sent is not sent back.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init, which runs again on resize, so these fields point to the newest widgets.
	 */
	EditBox Vault;
	Checkbox Agree;
	Button button_enter;
	Button button_list;
	Button button_terms_and_conditions;

	public TheVaultScreen(TheVaultMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		// Element type 0 carries text: only a String for the name "Vault" changes the field; other
		// names or value types are ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Vault")) {
				Vault.setValue(stringState);
			}
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// Type 1 carries a Boolean; onPress toggles the box, so it is pressed only when the
			// current state differs, turning an absolute value into at most one toggle.
			if (name.equals("Agree") && Agree.selected() != logicState) {
				Agree.onPress();
			}
		}
		// Cleared after both checks so later user edits are sent again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget rather than addRenderableWidget, so it is drawn here
		// by hand after the other widgets and before tooltips.
		Vault.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, every key except Escape goes to it and its result is
		// returned, so keys such as the inventory key do not close the screen while typing.
		if (Vault.isFocused())
			return Vault.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// resize runs init again, which creates a new empty field; the text is saved first and
		// written back afterwards. Writing it back fires the responder, so the restored text is
		// sent to the menu again.
		String VaultValue = Vault.getValue();
		super.resize(minecraft, width, height);
		Vault.setValue(VaultValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.dc.the_vault.label_the_vault"), 62, 40, -1, false);
	}

	@Override
	public void init() {
		super.init();
		Vault = new EditBox(this.font, this.leftPos + 28, this.topPos + 53, 118, 18, Component.translatable("gui.dc.the_vault.Vault"));
		// Raises the limit from the EditBox default of 32 characters to 8192.
		Vault.setMaxLength(8192);
		Vault.setResponder(content -> {
			// Each change sends the full text as element type 0 under the name "Vault", unless an
			// incoming update is being applied.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Vault", content, false);
		});
		Vault.setHint(Component.translatable("gui.dc.the_vault.Vault"));
		this.addWidget(this.Vault);
		// The checkbox follows the same path as the text field, with element type 1 and a Boolean
		// value.
		Agree = Checkbox.builder(Component.translatable("gui.dc.the_vault.Agree"), this.font).pos(this.leftPos + 28, this.topPos + 76).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Agree", value, false);
		}).build();
		this.addRenderableWidget(Agree);
		button_enter = Button.builder(Component.translatable("gui.dc.the_vault.button_enter"), e -> {
			if (true) {
				int x = TheVaultScreen.this.x;
				int y = TheVaultScreen.this.y;
				// Button ids are 0 for enter, 1 for list and 2 for terms; each is sent to the
				// server first and then handled on the client with the same id and position.
				PacketDistributor.sendToServer(new TheVaultButtonMessage(0, x, y, z));
				TheVaultButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 28, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_enter);
		button_list = Button.builder(Component.translatable("gui.dc.the_vault.button_list"), e -> {
			if (true) {
				int x = TheVaultScreen.this.x;
				int y = TheVaultScreen.this.y;
				PacketDistributor.sendToServer(new TheVaultButtonMessage(1, x, y, z));
				TheVaultButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 100, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(button_list);
		button_terms_and_conditions = Button.builder(Component.translatable("gui.dc.the_vault.button_terms_and_conditions"), e -> {
			if (true) {
				int x = TheVaultScreen.this.x;
				int y = TheVaultScreen.this.y;
				PacketDistributor.sendToServer(new TheVaultButtonMessage(2, x, y, z));
				TheVaultButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 28, this.topPos + 126, 136, 20).build();
		this.addRenderableWidget(button_terms_and_conditions);
	}
}
