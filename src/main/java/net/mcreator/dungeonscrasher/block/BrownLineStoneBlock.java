/*
 * Defines a LineStoneBlock subtype whose constructor only forwards the given properties.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownLineStoneBlock extends LineStoneBlock {
	public BrownLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
