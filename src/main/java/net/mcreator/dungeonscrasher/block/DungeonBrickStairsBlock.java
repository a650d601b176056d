/*
 * Stair block with hardness 3, resistance 30, correct-tool drops and a base drum instrument, built
 * with air as its base state.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickStairsBlock extends StairBlock {
	public DungeonBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 30, the same resistance given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
