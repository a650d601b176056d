/*
 * Another line stone type that simply forwards its properties to LineStoneBlock.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanLineStoneBlock extends LineStoneBlock {
	public CyanLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
