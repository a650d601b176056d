// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = block();
	public static final Block DIAMOND_BLOCK = block();
	public static final Block TNT = block();
	public static final Block END_PORTAL_FRAME = block();
	public static final Block GRASS_BLOCK = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
