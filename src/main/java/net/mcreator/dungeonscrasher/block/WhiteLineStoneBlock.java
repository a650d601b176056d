/*
 * Declares a line stone block that inherits every setting from LineStoneBlock.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLineStoneBlock extends LineStoneBlock {
	public WhiteLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
