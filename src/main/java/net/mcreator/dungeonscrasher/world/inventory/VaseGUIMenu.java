/*
 * Binds BlockMenu to DcModMenus.VASE_GUI; the block position and the state map come from the base
 * class.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaseGUIMenu extends BlockMenu {
	public VaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.VASE_GUI.get(), id, inv, extraData);
	}
}
