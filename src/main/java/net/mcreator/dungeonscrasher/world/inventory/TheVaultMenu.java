/*
 * Binds BlockMenu to DcModMenus.THE_VAULT, adding nothing of its own; its behaviour all comes from
 * BlockMenu.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheVaultMenu extends BlockMenu {
	public TheVaultMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.THE_VAULT.get(), id, inv, extraData);
	}
}
