// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * Ignores base, which Minecraft's StairBlock keeps and defers some behaviour to.
	 */
	public StairBlock(BlockState base, BlockBehaviour.Properties p) { super(p); }
}
