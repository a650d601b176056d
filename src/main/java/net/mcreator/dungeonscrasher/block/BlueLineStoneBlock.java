/*
 * Adds another LineStoneBlock variant that keeps the parent's strength and sound settings.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLineStoneBlock extends LineStoneBlock {
	public BlueLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
