// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
/**
 * Unlike Minecraft, which sends packets, this stub builds the client menu and screen directly in
 * the same process.
 */
public class ServerPlayer extends Player {
	int ids;
	public ServerPlayer(ServerLevel l) { super(l); }
	public void openMenu(MenuProvider p, BlockPos pos) {
		containerMenu = p.createMenu(++ids, getInventory(), this);
		Player c = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		b.writeBlockPos(pos);
		c.containerMenu = containerMenu.getType().create(ids, c.getInventory(), b);
		Minecraft.getInstance().setScreen(MenuScreens.SCREENS.get(containerMenu.getType()).create(c.containerMenu, c.getInventory(), p.getDisplayName()));
	}
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().player.clientSideCloseContainer(); }
	public void displayClientMessage(Component m, boolean o) { Minecraft.getInstance().player.displayClientMessage(m, o); }
}
