// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
/**
 * A state here holds only its block and no property values, unlike Minecraft's BlockState.
 */
public record BlockState(Block getBlock) {
	public InteractionResult useItemOn(ItemStack i, Level l, Player p, InteractionHand a, BlockHitResult h) { return getBlock.useItemOn(i, this, l, h.getBlockPos(), p, a, h); }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
