/*
 * Binds BlockMenu to DcModMenus.LOOT_LIST, adding nothing of its own; its behaviour all comes from
 * BlockMenu.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LootListMenu extends BlockMenu {
	public LootListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.LOOT_LIST.get(), id, inv, extraData);
	}
}
