/*
 * Wall block with hardness 3, resistance 30, correct-tool drops and a base drum sound;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickWallBlock extends WallBlock {
	public DungeonBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
