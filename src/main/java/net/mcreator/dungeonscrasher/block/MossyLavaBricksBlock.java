/*
 * Full block that glows at light level 3, with hardness 2, blast resistance 20 and a bass-drum
 * note; it drops only when mined with the proper tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyLavaBricksBlock extends Block {
	public MossyLavaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through, even though the block glows itself.
		return 15;
	}
}
