/*
 * Wall with hardness 2, blast resistance 20 and a bass-drum note; it drops only with the proper
 * tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBrickWallBlock extends WallBlock {
	public SmoothStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid.
		super(properties.strength(2f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
