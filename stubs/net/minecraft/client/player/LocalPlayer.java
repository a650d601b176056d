// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level l) { super(l); }
	/**
	 * Closes the server player directly here, where Minecraft sends a close packet.
	 */
	public void closeContainer() { Host.player.closeContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
