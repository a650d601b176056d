/*
 * Flips the player's Sword_Of_Flight_Slow_Falling flag, syncs it, and on the server reports the
 * new state as an action-bar message.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.mcreator.dungeonscrasher.network.DcModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwordSlowFallingToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(DcModVariables.PLAYER_VARIABLES)).Sword_Of_Flight_Slow_Falling) == true) {
			{
				// syncPlayerVariables is called after the write, so it carries the new value that
				// the in-hand tick effect reads.
				DcModVariables.PlayerVariables _vars = entity.getData(DcModVariables.PLAYER_VARIABLES);
				_vars.Sword_Of_Flight_Slow_Falling = false;
				_vars.syncPlayerVariables(entity);
			}
			// The true argument puts the text above the hotbar instead of in chat, and it is sent
			// only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Disabled Slow Falling Effects"), true);
		} else if (((entity.getData(DcModVariables.PLAYER_VARIABLES)).Sword_Of_Flight_Slow_Falling) == false) {
			{
				// This branch runs whenever the flag was false, so the two branches together cover
				// every state.
				DcModVariables.PlayerVariables _vars = entity.getData(DcModVariables.PLAYER_VARIABLES);
				_vars.Sword_Of_Flight_Slow_Falling = true;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Enabled Slow Falling Effects"), true);
		}
	}
}
