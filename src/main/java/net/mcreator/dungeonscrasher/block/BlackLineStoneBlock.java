/*
 * Declares a line stone block that takes all settings from LineStoneBlock unchanged.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLineStoneBlock extends LineStoneBlock {
	public BlackLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
