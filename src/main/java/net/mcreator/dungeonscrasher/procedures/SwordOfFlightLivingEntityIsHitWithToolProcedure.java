/*
 * Gives a hit living entity Levitation for 40 ticks at amplifier 1 (level II), only on the server
 * side; null or non-living targets are ignored.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfFlightLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 40, 1));
	}
}
