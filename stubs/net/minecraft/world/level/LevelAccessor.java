// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
/**
 * holderOrThrow never throws and yields a holder of null.
 */
public interface LevelAccessor {
	boolean isClientSide();
	BlockState getBlockState(BlockPos p);
	boolean setBlock(BlockPos p, BlockState s, int f);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return () -> null; }
}
