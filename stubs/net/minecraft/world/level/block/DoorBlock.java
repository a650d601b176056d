// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * Drops the set type; Minecraft's DoorBlock keeps it for sounds and hand opening.
	 */
	public DoorBlock(BlockSetType t, BlockBehaviour.Properties p) { super(p); }
}
