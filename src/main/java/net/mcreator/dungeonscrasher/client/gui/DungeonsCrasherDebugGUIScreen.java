/*
 * Client screen for the debug menu. It copies the block position and player from the menu, draws
 * one title label and adds two buttons. Each button sends a DungeonsCrasherDebugGUIButtonMessage
 * carrying its id (0 or 1) and the position to the server. It then runs handleButtonAction locally
 * with the same arguments, so the handler runs on both sides. Escape closes the container through
 * the player.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.DungeonsCrasherDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class DungeonsCrasherDebugGUIScreen extends AbstractContainerScreen<DungeonsCrasherDebugGUIMenu> implements DcModScreens.ScreenAccessor {
	/**
	 * Position and player are captured from the menu once; the buttons send these stored values.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_structure_debug;
	Button button_loot_debug;

	public DungeonsCrasherDebugGUIScreen(DungeonsCrasherDebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the parent init centers leftPos and topPos from it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Empty because this screen has no text field or checkbox for the menu to update.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Left empty, so no background texture is drawn.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape calls closeContainer on the player so the server is told that the menu closed;
		// other keys go to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; color -1 is opaque white and false turns
		// off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dc.dungeons_crasher_debug_gui.label_dungeons_crasher_debug"), 25, 43, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_structure_debug = Button.builder(Component.translatable("gui.dc.dungeons_crasher_debug_gui.button_structure_debug"), e -> {
			if (true) {
				int x = DungeonsCrasherDebugGUIScreen.this.x;
				int y = DungeonsCrasherDebugGUIScreen.this.y;
				// The packet with button id 0 goes to the server first; the direct call then runs
				// the same handler on the client.
				PacketDistributor.sendToServer(new DungeonsCrasherDebugGUIButtonMessage(0, x, y, z));
				DungeonsCrasherDebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 40, this.topPos + 60, 106, 20).build();
		this.addRenderableWidget(button_structure_debug);
		button_loot_debug = Button.builder(Component.translatable("gui.dc.dungeons_crasher_debug_gui.button_loot_debug"), e -> {
			if (true) {
				int x = DungeonsCrasherDebugGUIScreen.this.x;
				int y = DungeonsCrasherDebugGUIScreen.this.y;
				// Same pattern as the first button, but with id 1.
				PacketDistributor.sendToServer(new DungeonsCrasherDebugGUIButtonMessage(1, x, y, z));
				DungeonsCrasherDebugGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 40, this.topPos + 86, 76, 20).build();
		this.addRenderableWidget(button_loot_debug);
	}
}
