/*
 * Client screen that shows a fixed list of translated loot category labels and one back button.
 * The background is empty, so only the labels and the button are drawn. The back button sends a
 * LootListButtonMessage with id 0 and the stored position to the server. It then calls
 * handleButtonAction on the client with the same values. Escape closes the container through the
 * player, and incoming menu-state updates are ignored.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.LootListButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.LootListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class LootListScreen extends AbstractContainerScreen<LootListMenu> implements DcModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and sent with the back button.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public LootListScreen(LootListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 176 by 166 panel, the parent init centers leftPos and topPos on screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Empty because the screen has no widgets whose state the menu could set.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Draws nothing, so the labels appear without a background texture.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player tells the server that the container closed, instead of only
		// hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at y 6, then twelve entries from y 18 to 128 in 10-pixel steps, all at x 8 from
		// the panel corner; another entry at 138 would overlap the back button at 140.
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_loot_list"), 8, 6, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_arch_loot"), 8, 18, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_entrance_loot"), 8, 28, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_grounded_loot"), 8, 38, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_hellish_loot"), 8, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_molten_loot"), 8, 58, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_rainbow_loot"), 8, 68, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_sea_loot"), 8, 78, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_sea_treasure"), 8, 88, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_shrine_loot"), 8, 98, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_sky_loot"), 8, 108, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_soul_shrine_loot"), 8, 118, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.loot_list.label_true_dungeon_loot"), 8, 128, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.dc.loot_list.button_back"), e -> {
			if (true) {
				int x = LootListScreen.this.x;
				int y = LootListScreen.this.y;
				// Button id 0 with the stored position goes to the server first, then the same
				// handler runs on the client.
				PacketDistributor.sendToServer(new LootListButtonMessage(0, x, y, z));
				LootListButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos + 140, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
