/*
 * Opens the structure debug menu for a server player at the block containing x, y, z. Nothing
 * happens for a null entity or for anything other than a server player.
 */
package net.mcreator.dungeonscrasher.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class OpenStructureDebugGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each axis, so (12.5, 80.2, -0.5) becomes (12, 80, -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position handed to openMenu goes to the client. createMenu builds the server
			// copy from a fresh buffer holding the same position, so both copies agree on the
			// block.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("StructureDebugGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new StructureDebugGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
