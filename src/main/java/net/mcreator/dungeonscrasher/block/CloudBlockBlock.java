/*
 * Block that breaks instantly and has no collision, so entities pass through it. It uses breeze
 * wind-burst sounds when broken or placed, and wool sounds for steps, hits and falls.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock(BlockBehaviour.Properties properties) {
		// The sounds are suppliers, so the registry is read only when a sound is needed, not while
		// the block is built. Their order is break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.wind_burst")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.wind_burst")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.fall")))).instabreak().noCollission()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block stops all light from passing through, even though it has no collision.
		return 15;
	}
}
