/*
 * Declares a block type that passes its properties straight to LavaBricksBlock.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedLavaBricksBlock extends LavaBricksBlock {
	public CrackedLavaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
