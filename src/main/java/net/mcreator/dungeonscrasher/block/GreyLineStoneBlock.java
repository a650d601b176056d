/*
 * LineStoneBlock subtype adding nothing; its constructor hands the properties straight to
 * LineStoneBlock.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyLineStoneBlock extends LineStoneBlock {
	public GreyLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
