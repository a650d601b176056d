/*
 * Binds BlockMenu to DcModMenus.LIST_2; position reading and menu state all come from the base
 * class.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class List2Menu extends BlockMenu {
	public List2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.LIST_2.get(), id, inv, extraData);
	}
}
