/*
 * Runs only on the client, on the mod event bus, and pairs each menu type from DcModMenus with the
 * screen constructor that draws it, so opening one of those menus on the client shows the matching
 * screen. It also declares ScreenAccessor, which screens implement so that
 * MenuAccessor.sendMenuStateUpdate can push a state change into the open screen.
 */
package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.client.gui.DungeonsCrasherDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.List2Screen;
import net.mcreator.dungeonscrasher.client.gui.ListScreen;
import net.mcreator.dungeonscrasher.client.gui.LootDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.LootListScreen;
import net.mcreator.dungeonscrasher.client.gui.StructureDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.TheVaultScreen;
import net.mcreator.dungeonscrasher.client.gui.VaseGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.VaultListScreen;
import net.mcreator.dungeonscrasher.client.gui.VaultTermsAndConditionsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// DcModScreens ties the mod's menus to their screens.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DcModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu type to be registered already through DcModMenus.REGISTRY. Each
		// menu type maps to one screen factory, which is given the menu, the player inventory and
		// the title.
		event.register(DcModMenus.VASE_GUI.get(), VaseGUIScreen::new);
		event.register(DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get(), DungeonsCrasherDebugGUIScreen::new);
		event.register(DcModMenus.STRUCTURE_DEBUG_GUI.get(), StructureDebugGUIScreen::new);
		event.register(DcModMenus.LIST.get(), ListScreen::new);
		event.register(DcModMenus.LIST_2.get(), List2Screen::new);
		event.register(DcModMenus.THE_VAULT.get(), TheVaultScreen::new);
		event.register(DcModMenus.VAULT_LIST.get(), VaultListScreen::new);
		event.register(DcModMenus.VAULT_TERMS_AND_CONDITIONS.get(), VaultTermsAndConditionsScreen::new);
		event.register(DcModMenus.LOOT_DEBUG_GUI.get(), LootDebugGUIScreen::new);
		event.register(DcModMenus.LOOT_LIST.get(), LootListScreen::new);
	}
	/**
	 * sendMenuStateUpdate checks the current screen against this with instanceof, so a screen that
	 * does not implement it never receives client-side state updates.
	 */
	public interface ScreenAccessor {
		// updateMenuState updates the screen's copy of a menu state element.
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
