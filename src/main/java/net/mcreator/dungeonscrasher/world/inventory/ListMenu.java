/*
 * Binds BlockMenu to DcModMenus.LIST; position reading and menu state all come from the base
 * class.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ListMenu extends BlockMenu {
	public ListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.LIST.get(), id, inv, extraData);
	}
}
