/*
 * While the player's Sword_Of_Flight_Slow_Falling flag is on, grants Slow Falling on the server
 * for one tick with the effect hidden. The effect therefore lasts only while this keeps being
 * called.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.mcreator.dungeonscrasher.network.DcModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfFlightToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(DcModVariables.PLAYER_VARIABLES)).Sword_Of_Flight_Slow_Falling) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1, 1, false, false));
	}
}
