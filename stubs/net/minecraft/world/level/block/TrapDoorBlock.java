// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	/**
	 * Drops the set type; Minecraft's TrapDoorBlock keeps it for sounds and hand opening.
	 */
	public TrapDoorBlock(BlockSetType t, BlockBehaviour.Properties p) { super(p); }
}
