// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Unlike NeoForge, never drops leftovers in the world.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.getInventory().add(s); }
}
