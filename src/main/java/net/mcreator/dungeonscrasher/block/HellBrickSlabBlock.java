/*
 * Slab with hardness 2, blast resistance 20 and a bass-drum note; it drops only when mined with
 * the proper tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellBrickSlabBlock extends SlabBlock {
	public HellBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
