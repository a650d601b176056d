/*
 * Counts down a per-entity timer once per game tick; when it runs out, it grants Regeneration III
 * for 120 ticks on the server and rearms the timer to 100.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OrbOfLifeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Storing the last tickCount seen means repeated calls within one tick decrement "Tick"
		// only once.
		if (entity.getPersistentData().getDouble("TickCount") == entity.tickCount)
			return;
		entity.getPersistentData().putDouble("TickCount", entity.tickCount);
		entity.getPersistentData().putDouble("Tick", (entity.getPersistentData().getDouble("Tick") - 1));
		// A missing "Tick" reads as 0, so the first call fires at once (0 - 1 = -1).
		if (entity.getPersistentData().getDouble("Tick") <= 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 2));
			entity.getPersistentData().putDouble("Tick", 100);
		}
	}
}
