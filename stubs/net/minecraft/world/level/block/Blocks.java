// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = block(), DIAMOND_BLOCK = block(), TNT = block(), END_PORTAL_FRAME = block(), GRASS_BLOCK = block();
	static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
