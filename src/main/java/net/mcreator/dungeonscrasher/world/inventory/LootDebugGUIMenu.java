/*
 * A BlockMenu for the LOOT_DEBUG_GUI type, whose state map holds the "Loot" text that the loot
 * debug screen edits.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LootDebugGUIMenu extends BlockMenu {
	public LootDebugGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.LOOT_DEBUG_GUI.get(), id, inv, extraData);
	}
}
