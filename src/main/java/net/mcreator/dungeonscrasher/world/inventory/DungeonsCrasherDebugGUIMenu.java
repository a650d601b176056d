/*
 * A BlockMenu with no extra behaviour, built with the DUNGEONS_CRASHER_DEBUG_GUI type fetched from
 * DcModMenus for each new instance.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DungeonsCrasherDebugGUIMenu extends BlockMenu {
	public DungeonsCrasherDebugGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get(), id, inv, extraData);
	}
}
