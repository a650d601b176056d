/*
 * LineStoneBlock subtype adding nothing; its constructor hands the properties straight to
 * LineStoneBlock.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkLineStoneBlock extends LineStoneBlock {
	public PinkLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
