/*
 * Binds BlockMenu to DcModMenus.VAULT_LIST, adding nothing of its own; its behaviour all comes
 * from BlockMenu.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaultListMenu extends BlockMenu {
	public VaultListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.VAULT_LIST.get(), id, inv, extraData);
	}
}
