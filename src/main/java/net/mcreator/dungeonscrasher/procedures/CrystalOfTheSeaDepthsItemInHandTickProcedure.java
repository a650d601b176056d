/*
 * Gives a living entity on the server a one-tick, amplifier-1 water breathing effect, not ambient
 * and with particles hidden. Null, non-living or client-side entities are left alone.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalOfTheSeaDepthsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1, 1, false, false));
	}
}
