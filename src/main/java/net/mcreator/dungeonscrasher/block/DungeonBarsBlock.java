/*
 * Bars block whose constructor adds metal sound, hardness 5, resistance 6, correct-tool drops and
 * no occlusion to the given properties.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonBarsBlock extends IronBarsBlock {
	public DungeonBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
