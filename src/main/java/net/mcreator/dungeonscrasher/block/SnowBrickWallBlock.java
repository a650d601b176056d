/*
 * Wall with snow sounds, hardness 1.5, blast resistance 15 and a bass-drum note; it sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid.
		super(properties.sound(SoundType.SNOW).strength(1.5f, 15f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
