// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
/**
 * Of all Properties, only explosion resistance is kept; destroy time, sound, light and the rest
 * are ignored.
 */
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected int getLightBlock(BlockState s) { return 0; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player e, BlockHitResult h) { return InteractionResult.PASS; }
	protected InteractionResult useItemOn(ItemStack i, BlockState s, Level l, BlockPos p, Player e, InteractionHand a, BlockHitResult h) { return InteractionResult.TRY_WITH_EMPTY_HAND; }
	public static class Properties {
		public float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { explosionResistance = r; return this; }
		public Properties instabreak() { return strength(0, 0); }
		public Properties sound(SoundType s) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> l) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
