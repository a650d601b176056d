/*
 * A BlockMenu with no extra behaviour whose type is VAULT_TERMS_AND_CONDITIONS, looked up in
 * DcModMenus each time one is built.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaultTermsAndConditionsMenu extends BlockMenu {
	public VaultTermsAndConditionsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.VAULT_TERMS_AND_CONDITIONS.get(), id, inv, extraData);
	}
}
