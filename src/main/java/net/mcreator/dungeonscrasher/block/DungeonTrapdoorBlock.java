/*
 * Trapdoor built on the iron block set type for its sounds and hand-use rule, with metal sound,
 * hardness 5, resistance 6 and no occlusion.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonTrapdoorBlock extends TrapDoorBlock {
	public DungeonTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
