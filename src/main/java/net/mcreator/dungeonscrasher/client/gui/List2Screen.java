/*
 * Client screen for a container menu that shows a fixed page of translated labels naming
 * structures, with two buttons. The constructor copies the block position and player from the
 * menu. Each button click sends a List2ButtonMessage with the button's id and that position to the
 * server, and also runs the same message's handleButtonAction on the client. The screen has no
 * editable fields, so pushed menu state changes nothing, and Escape closes the container instead
 * of only dismissing the screen.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.List2ButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.List2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The 176 by 166 image size set in the constructor is what AbstractContainerScreen centres to get
 * leftPos and topPos, and every label and button offset below is measured from those.
 */
public class List2Screen extends AbstractContainerScreen<List2Menu> implements DcModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message from this screen carries these
	 * same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_back;
	Button button_structures;

	public List2Screen(List2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No field on this screen takes state, so the flag is raised and lowered with nothing
		// applied in between and any pushed value is ignored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws background, buttons and labels; the tooltip is drawn after them so
		// it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background texture is drawn; the method only resets the shader colour to opaque white
		// and ends with blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true after closing stops the base handler from also acting on Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, so x = -126 puts the list 126 pixels
		// left of the panel edge; colour -1 is opaque white, and -6710887 (0xFF999999) is the
		// opaque gray used for dimmed entries.
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_list"), -126, -37, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_the_text_lable_is_case_sensitive"), -48, -37, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_page_1"), 133, 184, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_arch"), -126, -28, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_hades_spire"), -126, -19, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_monolith"), -126, -10, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_nether_shrine"), -126, -1, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_sea_dungeon"), -126, 8, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_sky_citadel"), -126, 18, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_small_lava_dungeon"), -126, 28, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_small_rainbow_dungeon"), -126, 39, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_snow_fort"), -126, 49, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_soul_nether_shrine"), -126, 59, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_tree_house"), -126, 69, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_vault"), -126, 79, -1, false);
		// At y = 193 this sits below the 166 pixel panel, on a level with the button row at topPos
		// + 179.
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_debug_exclusive"), -126, 193, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_wandering_trader_camp"), -126, 89, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_zombie_hallway"), -126, 98, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_zombie_room"), -126, 107, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.dc.list_2.label_empty1"), -99, 49, -6710887, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0; the server message and the client handler both receive this id, so they
		// must agree on what it means.
		button_back = Button.builder(Component.translatable("gui.dc.list_2.button_back"), e -> {
			if (true) {
				// Local copies shadow the fields only for readability; z is read from the field
				// directly and has the same value.
				int x = List2Screen.this.x;
				int y = List2Screen.this.y;
				// The message goes to the server first, then the same handler runs locally with
				// identical arguments, so the action is applied on both sides.
				PacketDistributor.sendToServer(new List2ButtonMessage(0, x, y, z));
				List2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 252, this.topPos + 179, 46, 20).build();
		this.addRenderableWidget(button_back);
		// Button id 1, built the same way as the back button and on the same row.
		button_structures = Button.builder(Component.translatable("gui.dc.list_2.button_structures"), e -> {
			if (true) {
				int x = List2Screen.this.x;
				int y = List2Screen.this.y;
				PacketDistributor.sendToServer(new List2ButtonMessage(1, x, y, z));
				List2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 16, this.topPos + 179, 77, 20).build();
		this.addRenderableWidget(button_structures);
	}
}
