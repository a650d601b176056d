/*
 * Slab block with hardness 3 and blast resistance 30 that drops only with the correct tool and
 * gives note blocks a base drum sound.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickSlabBlock extends SlabBlock {
	public DungeonBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
