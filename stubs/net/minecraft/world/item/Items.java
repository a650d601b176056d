// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item(null), DRAGON_BREATH = item(null), FLINT_AND_STEEL = item(null), ENDER_EYE = item(null), POISONOUS_POTATO = item(null), NETHERITE_PICKAXE = item(null),
			GOLDEN_SWORD = item(null), ENCHANTED_GOLDEN_APPLE = item(null), DIAMOND = item(null), COD = item(null), DIAMOND_BLOCK = item(Blocks.DIAMOND_BLOCK), TNT = item(Blocks.TNT),
			END_PORTAL_FRAME = item(Blocks.END_PORTAL_FRAME), GRASS_BLOCK = item(Blocks.GRASS_BLOCK);
	static Item item(Block b) { return b == null ? new Item(null) : new BlockItem(b, null); }
}
