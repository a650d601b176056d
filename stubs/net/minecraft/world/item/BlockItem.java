// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * Fills BY_BLOCK on construction; Minecraft does this when the item is registered.
	 */
	public BlockItem(Block b, Item.Properties p) { super(p); BY_BLOCK.put(b, this); }
}
