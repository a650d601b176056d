/*
 * Stairs with snow sounds, hardness 1.5, blast resistance 15 and a bass-drum note; they set no
 * correct-tool requirement for drops.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes its explosion resistance from the base state, which is air here, so the
		// override below returns 15 to match the strength setting.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(1.5f, 15f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
