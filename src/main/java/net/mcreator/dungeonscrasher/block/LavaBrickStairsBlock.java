/*
 * Stairs that glow at light level 3, with hardness 2, blast resistance 20 and a bass-drum note;
 * they drop only with the proper tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavaBrickStairsBlock extends StairBlock {
	public LavaBrickStairsBlock(BlockBehaviour.Properties properties) {
		// With air as the base state, the inherited explosion resistance would be air's, so the
		// override below returns 20.
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
