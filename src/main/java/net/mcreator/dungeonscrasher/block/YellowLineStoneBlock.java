/*
 * One more LineStoneBlock subtype that only forwards the properties it receives.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLineStoneBlock extends LineStoneBlock {
	public YellowLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
