/*
 * Door using the iron block set type, which supplies its open and close sounds and hand-use
 * behavior, plus metal sound, hardness 5, resistance 6 and no occlusion.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
