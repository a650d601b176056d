// Stand-in for Minecraft / NeoForge.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		LocalPlayer client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		data.writeBlockPos(pos);
		client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), data);
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().player.clientSideCloseContainer(); }
	public void displayClientMessage(Component message, boolean overlay) { Minecraft.getInstance().player.displayClientMessage(message, overlay); }
}
