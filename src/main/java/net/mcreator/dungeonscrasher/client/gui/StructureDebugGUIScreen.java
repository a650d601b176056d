/*
 * Client screen for a container menu with a single text field and three buttons. Typing in the
 * field sends the text to the menu with sendMenuStateUpdate under the name Dungeon. State pushed
 * back arrives in updateMenuState, which sets the field while a flag keeps the responder from
 * echoing it. Each button sends a StructureDebugGUIButtonMessage carrying its id (0 to 2) and the
 * menu's block position to the server and calls the same handler on the client. init creates the
 * field, so it has to run before any method that reads Dungeon.
 */
package net.mcreator.dungeonscrasher.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscrasher.init.DcModScreens;
import net.mcreator.dungeonscrasher.network.StructureDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StructureDebugGUIScreen extends AbstractContainerScreen<StructureDebugGUIMenu> implements DcModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Held true only inside updateMenuState; the field's responder checks it to avoid sending
	 * pushed values back.
	 */
	private boolean menuStateUpdateActive = false;

	EditBox Dungeon;
	Button button_generate;
	Button button_list;
	Button button_back;

	public StructureDebugGUIScreen(StructureDebugGUIMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		// Applies string state for element type 0 with the exact name Dungeon; other types, names
		// or value classes are dropped. The field is assigned in init, so a push that arrives
		// before init has run would find it null.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Dungeon")) {
				Dungeon.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Registered only with addWidget, the field is not drawn by super.render, so it is drawn
		// here after the buttons and before the tooltip.
		Dungeon.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws no background; it only resets the shader colour to opaque white and leaves
		// blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player ends the container; returning true stops the base handler
		// from seeing Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes every key and its answer is returned as is, so letter keys bound
		// to closing the inventory never reach the base handler while typing.
		if (Dungeon.isFocused())
			return Dungeon.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize calls init, which builds a fresh empty field; saving the text first and
		// setting it afterwards keeps what the user typed. Setting it fires the responder, so the
		// value is sent once more.
		String DungeonValue = Dungeon.getValue();
		super.resize(minecraft, width, height);
		Dungeon.setValue(DungeonValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (49, 43) from the panel corner, just above the field at topPos +
		// 55.
		guiGraphics.drawString(font, Component.translatable("gui.dc.structure_debug_gui.label_structure_debug"), 49, 43, -1, false);
	}

	@Override
	public void init() {
		super.init();
		Dungeon = new EditBox(this.font, this.leftPos + 28, this.topPos + 55, 118, 18, Component.translatable("gui.dc.structure_debug_gui.Dungeon"));
		// Accepts up to 8192 characters, well beyond the EditBox default length.
		Dungeon.setMaxLength(8192);
		Dungeon.setResponder(content -> {
			// Suppressed while updateMenuState is applying a value, so only user edits are sent.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Dungeon", content, false);
		});
		Dungeon.setHint(Component.translatable("gui.dc.structure_debug_gui.Dungeon"));
		this.addWidget(this.Dungeon);
		button_generate = Button.builder(Component.translatable("gui.dc.structure_debug_gui.button_generate"), e -> {
			// Button id 0; the same id goes to the server message and the local handler, which
			// must agree on its action.
			if (true) {
				int x = StructureDebugGUIScreen.this.x;
				int y = StructureDebugGUIScreen.this.y;
				// The server message is sent before the client handler runs with identical
				// arguments.
				PacketDistributor.sendToServer(new StructureDebugGUIButtonMessage(0, x, y, z));
				StructureDebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 55, this.topPos + 75, 67, 20).build();
		this.addRenderableWidget(button_generate);
		// Button id 1, placed in the centre column below generate.
		button_list = Button.builder(Component.translatable("gui.dc.structure_debug_gui.button_list"), e -> {
			if (true) {
				int x = StructureDebugGUIScreen.this.x;
				int y = StructureDebugGUIScreen.this.y;
				PacketDistributor.sendToServer(new StructureDebugGUIButtonMessage(1, x, y, z));
				StructureDebugGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos + 101, 46, 20).build();
		this.addRenderableWidget(button_list);
		// Button id 2, placed 30 pixels below the list button.
		button_back = Button.builder(Component.translatable("gui.dc.structure_debug_gui.button_back"), e -> {
			if (true) {
				int x = StructureDebugGUIScreen.this.x;
				int y = StructureDebugGUIScreen.this.y;
				PacketDistributor.sendToServer(new StructureDebugGUIButtonMessage(2, x, y, z));
				StructureDebugGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 65, this.topPos + 131, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
