/*
 * A BlockMenu for the STRUCTURE_DEBUG_GUI type, whose "Dungeon" state
 * StructureDebugGenerateProcedure reads and rewrites.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StructureDebugGUIMenu extends BlockMenu {
	public StructureDebugGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.STRUCTURE_DEBUG_GUI.get(), id, inv, extraData);
	}
}
