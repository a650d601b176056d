// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item();
	public static final Item DRAGON_BREATH = item();
	public static final Item FLINT_AND_STEEL = item();
	public static final Item ENDER_EYE = item();
	public static final Item POISONOUS_POTATO = item();
	public static final Item NETHERITE_PICKAXE = item();
	public static final Item GOLDEN_SWORD = item();
	public static final Item ENCHANTED_GOLDEN_APPLE = item();
	public static final Item DIAMOND = item();
	public static final Item COD = item();
	public static final Item DIAMOND_BLOCK = block(Blocks.DIAMOND_BLOCK);
	public static final Item TNT = block(Blocks.TNT);
	public static final Item END_PORTAL_FRAME = block(Blocks.END_PORTAL_FRAME);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	private static Item item() { return new Item(new Item.Properties()); }
	private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
}
