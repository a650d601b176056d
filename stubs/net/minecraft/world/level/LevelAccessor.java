// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean isClientSide();
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return () -> null; }
}
