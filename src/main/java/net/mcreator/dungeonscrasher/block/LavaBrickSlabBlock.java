/*
 * Slab that glows at light level 3, with hardness 2, blast resistance 20 and a bass-drum note; it
 * drops only with the proper tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavaBrickSlabBlock extends SlabBlock {
	public LavaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
