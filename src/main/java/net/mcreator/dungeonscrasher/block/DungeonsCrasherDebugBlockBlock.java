/*
 * Unbreakable block that, when used with an empty hand, passes its position and the player to
 * OpenDungeonsCrasherDebugGUIProcedure.
 */
package net.mcreator.dungeonscrasher.block;

import net.mcreator.dungeonscrasher.procedures.OpenDungeonsCrasherDebugGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonsCrasherDebugBlockBlock extends Block {
	public DungeonsCrasherDebugBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 keeps the block from being mined, and 3600000 resistance keeps explosions
		// from destroying it.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored; after the procedure gets the integer coordinates, SUCCESS
		// is returned on every use, on whichever side runs it.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OpenDungeonsCrasherDebugGUIProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
