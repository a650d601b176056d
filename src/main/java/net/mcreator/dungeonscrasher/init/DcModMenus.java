/*
 * Declares ten menu types under the "dc" namespace through one deferred register, each built so
 * its menu constructor also gets the extra data sent when the menu opens. It also defines
 * MenuAccessor, the contract through which a menu keeps a key-value state map for its elements. A
 * state change goes into that map first and is then forwarded with MenuStateUpdateMessage: from
 * the server to the owning player, or from the client to the server. On the client, the open
 * screen can also be told through DcModScreens.ScreenAccessor.
 */
package net.mcreator.dungeonscrasher.init;

import java.util.Map;

import net.mcreator.dungeonscrasher.network.MenuStateUpdateMessage;
import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.List2Menu;
import net.mcreator.dungeonscrasher.world.inventory.ListMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootListMenu;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.TheVaultMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaseGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaultListMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaultTermsAndConditionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// DcModMenus registers the mod's menu types.
public class DcModMenus {
	/**
	 * A DeferredRegister only creates its entries once it is registered on the mod event bus, and
	 * the holders below resolve with get() only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dc");
	/**
	 * Each supplier runs lazily during registration, and the first string is the registry path,
	 * giving ids such as dc:vase_gui; IMenuTypeExtension.create lets the menu constructor read the
	 * extra buffer sent when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IMenuTypeExtension.create(VaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DungeonsCrasherDebugGUIMenu>> DUNGEONS_CRASHER_DEBUG_GUI = REGISTRY.register("dungeons_crasher_debug_gui", () -> IMenuTypeExtension.create(DungeonsCrasherDebugGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructureDebugGUIMenu>> STRUCTURE_DEBUG_GUI = REGISTRY.register("structure_debug_gui", () -> IMenuTypeExtension.create(StructureDebugGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ListMenu>> LIST = REGISTRY.register("list", () -> IMenuTypeExtension.create(ListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<List2Menu>> LIST_2 = REGISTRY.register("list_2", () -> IMenuTypeExtension.create(List2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheVaultMenu>> THE_VAULT = REGISTRY.register("the_vault", () -> IMenuTypeExtension.create(TheVaultMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VaultListMenu>> VAULT_LIST = REGISTRY.register("vault_list", () -> IMenuTypeExtension.create(VaultListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VaultTermsAndConditionsMenu>> VAULT_TERMS_AND_CONDITIONS = REGISTRY.register("vault_terms_and_conditions", () -> IMenuTypeExtension.create(VaultTermsAndConditionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LootDebugGUIMenu>> LOOT_DEBUG_GUI = REGISTRY.register("loot_debug_gui", () -> IMenuTypeExtension.create(LootDebugGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LootListMenu>> LOOT_LIST = REGISTRY.register("loot_list", () -> IMenuTypeExtension.create(LootListMenu::new));

	public interface MenuAccessor {
		// getMenuState returns a map that contains the menu state.
		Map<String, Object> getMenuState();

		// getSlots returns a map of ID to slot for all slots in the menu.
		Map<Integer, Slot> getSlots();

		// sendMenuStateUpdate updates the menu state on both the client and server.
		// needClientUpdate controls whether the open screen is updated locally as well.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is written before any packet is sent, so this side already reads the
			// new value. The key joins type and name, so elementType 2 and name "amount" give
			// "2:amount", which matches the lookup in getMenuState.
			getMenuState().put(elementType + ":" + name, elementState);

			// On the server the change goes only to this player's client, and on the client it
			// goes to the server. A player that is neither a ServerPlayer nor on a client-side
			// level gets only the local map change.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is true; when it is false, the screen is left untouched while
				// the server is still notified below.
				if (Minecraft.getInstance().screen instanceof DcModScreens.ScreenAccessor screenAccessor && needClientUpdate) {
					screenAccessor.updateMenuState(elementType, name, elementState);
				}

				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		// getMenuState returns the menu state for the requested element.
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A missing key returns defaultValue.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
