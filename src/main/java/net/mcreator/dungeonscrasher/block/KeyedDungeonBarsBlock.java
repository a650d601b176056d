/*
 * Dungeon bars that a dungeon key opens: using the key on them removes the block and uses up one
 * key.
 */
package net.mcreator.dungeonscrasher.block;

import net.mcreator.dungeonscrasher.init.DcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KeyedDungeonBarsBlock extends DungeonBarsBlock {
	public KeyedDungeonBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other item falls through to the normal bar behavior.
		if (itemstack.getItem() != DcModItems.DUNGEON_KEY.get())
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		// Flag 3 both updates neighbors and sends the change to clients.
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Takes one key from the held stack; a stack of one becomes empty.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
