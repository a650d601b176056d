/*
 * Drives the mod's block GUIs. open places a block at POS and right-clicks it; press and type work
 * widgets by label. The results are checked through the screen class, the command log, the
 * inventory and the world. Every screen check also fails if an untranslated "gui.dc." key appears
 * in the rendered text.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dungeonscrasher.client.gui.*;
import net.mcreator.dungeonscrasher.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class ScreensTest {
	/**
	 * Commands run by the procedures are logged at (1.0, 64.0, 0.0), which is this block's
	 * position.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	static void open(Block block, Class<?> screen) {
		Host.overworld.setBlock(POS, block.defaultBlockState(), 3);
		Host.rightClick(POS);
		shows(screen);
	}

	static void shows(Class<?> screen) {
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		// The rendered text is also the failure message, so the unresolved key is shown.
		assertFalse(Host.screen().contains("gui.dc."), Host.screen());
	}

	static void press(String button, Class<?> screen) {
		Host.widget(Button.class, button).onPress();
		shows(screen);
	}

	/**
	 * Returns the box's text after the press, since procedures answer by writing into that same
	 * field.
	 */
	static String type(String text, String button) {
		EditBox field = Host.widget(EditBox.class, null);
		field.setValue(text);
		Host.widget(Button.class, button).onPress();
		return field.getValue();
	}

	static String ran() {
		// Each entry is the command text followed by " at " and the source position.
		return String.join("; ", Host.server.getCommands().performed);
	}

	@Test
	void debugBlockOpensBothDebugScreens() {
		open(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get(), DungeonsCrasherDebugGUIScreen.class);
		press("Structure Debug", StructureDebugGUIScreen.class);
		press("Back", DungeonsCrasherDebugGUIScreen.class);
		press("Loot Debug", LootDebugGUIScreen.class);
		press("Back", DungeonsCrasherDebugGUIScreen.class);
	}

	@Test
	void structureDebugPlacesExactNamesAndLists() {
		open(DcModBlocks.DUNGEONS_CRASHER_STRUCTURE_DEBUG.get(), StructureDebugGUIScreen.class);
		// "arch" and "Castle" match no exact display name, so the typed text stays unchanged and
		// no command runs.
		assertEquals("arch", type("arch", "Generate"));
		assertEquals("Castle", type("Castle", "Generate"));
		assertEquals("Generated!", type("Arch", "Generate"));
		assertEquals("place template dc:arch ~ ~ ~ at (1.0, 64.0, 0.0)", ran());
		// The queued 20-tick task writes the display name back over "Generated!".
		Host.tick(20);
		assertEquals("Arch", Host.widget(EditBox.class, null).getValue());
		press("List", ListScreen.class);
		press("True Dungeon Rooms", List2Screen.class);
		press("Structures", ListScreen.class);
		press("Back", StructureDebugGUIScreen.class);
		press("List", ListScreen.class);
		press("True Dungeon Rooms", List2Screen.class);
		press("Back", StructureDebugGUIScreen.class);
	}

	@Test
	void lootDebugSpawnsShippedTablesAndLists() {
		// Each table id must exist as a JSON resource under data/dc/loot_table.
		for (String table : "chests/arch_loot entrance_loot chests/grounded_loot chests/hellish_loot chests/molten_loot chests/pride_loot chests/sea_loot sea_treasure chests/shrine_loot chests/sky_loot chests/soul_shrine_loot chests/true_dungeon_loot".split(" "))
			assertNotNull(getClass().getResource("/data/dc/loot_table/" + table + ".json"), table);
		open(DcModBlocks.DUNGEONS_CRASHER_LOOT_TABLE_DEBUG.get(), LootDebugGUIScreen.class);
		assertEquals("Chest", type("Chest", "Generate"));
		assertEquals("Granted!", type("Sea Loot", "Generate"));
		assertEquals("loot spawn ~ ~ ~ loot dc:chests/sea_loot at (1.0, 64.0, 0.0)", ran());
		// The 20 ticks let Sea Loot's queued reply reset run before Arch Loot is tried.
		Host.tick(20);
		assertEquals("Spawned!", type("Arch Loot", "Generate"));
		press("List", LootListScreen.class);
		for (String name : "Arch,Entrance,Grounded,Hellish,Molten,Rainbow,Sea,Shrine,Sky,Soul Shrine,True Dungeon".split(","))
			assertTrue(Host.screen().contains(name + " Loot"), name);
		assertTrue(Host.screen().contains("Sea Treasure"));
		press("Back", LootDebugGUIScreen.class);
	}

	@Test
	void vaultAnswersPromptsOnlyOnceAgreed() {
		open(DcModBlocks.VAULT_BLOCK.get(), TheVaultScreen.class);
		// Before the box is ticked, any prompt gets the terms warning.
		assertEquals("You Must Agree To Our Terms And Conditions!", type("i'm rich", "Enter"));
		Host.widget(Checkbox.class, "I Agree").onPress();
		assertEquals("Yes you are", type("i'm rich", "Enter"));
		type("menace", "Enter");
		assertEquals("Write something first.", type("", "Enter"));
		// Together, the two accepted prompts must have left exactly these items.
		var inventory = Host.player.getInventory();
		assertEquals(1, inventory.countItem(Items.DIAMOND_BLOCK));
		assertEquals(64, inventory.countItem(Items.TNT));
		assertEquals(1, inventory.countItem(Items.FLINT_AND_STEEL));
		press("List", VaultListScreen.class);
		press("Back", TheVaultScreen.class);
		press("Terms and Conditions", VaultTermsAndConditionsScreen.class);
		press("Back", TheVaultScreen.class);
		// With the box pressed again, "changed" closes the screen, removes the vault block, spawns
		// lightning and makes one explosion.
		Host.widget(Checkbox.class, "I Agree").onPress();
		type("changed", "Enter");
		assertNull(Minecraft.getInstance().screen);
		assertEquals(Blocks.AIR, Host.overworld.getBlockState(POS).getBlock());
		assertInstanceOf(LightningBolt.class, Host.overworld.entities.get(0));
		assertEquals(1, Host.overworld.explosions.size());
	}

	@Test
	void vaseOpensAndEscapeClosesBothSides() {
		open(DcModBlocks.VASE.get(), VaseGUIScreen.class);
		// Closing must come from the vase screen's own handling, and must clear the container on
		// both the server and client player.
		Minecraft.getInstance().screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(Host.player.containerMenu);
		assertNull(Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void typedTextReachesTheServerMenu() {
		open(DcModBlocks.DUNGEONS_CRASHER_LOOT_TABLE_DEBUG.get(), LootDebugGUIScreen.class);
		// setValue fires the field's responder, which has to carry the text to the server menu's
		// "Loot" state.
		Host.widget(EditBox.class, null).setValue("Sky Loot");
		assertEquals("Sky Loot", ((DcModMenus.MenuAccessor) Host.player.containerMenu).getMenuState(0, "Loot", ""));
	}
}
