/*
 * Block with decorated-pot sounds, hardness 1 and resistance 10 that opens the vase interface
 * through OpenVaseGUIProcedure when used with an empty hand.
 */
package net.mcreator.dungeonscrasher.block;

import net.mcreator.dungeonscrasher.procedures.OpenVaseGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VaseBlock extends Block {
	public VaseBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighboring block faces rendered behind this block.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored; the procedure gets the block's integer coordinates and the
		// player, and SUCCESS is returned on every use.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OpenVaseGUIProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
