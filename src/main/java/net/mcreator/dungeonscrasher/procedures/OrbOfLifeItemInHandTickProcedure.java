package net.mcreator.dungeonscrasher.procedures;

import net.mcreator.dungeonscrasher.network.DcModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OrbOfLifeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DcModVariables.MapVariables.get(world).Tick = DcModVariables.MapVariables.get(world).Tick - 1;
		DcModVariables.MapVariables.get(world).syncData(world);
		if (DcModVariables.MapVariables.get(world).Tick <= 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 2));
			DcModVariables.MapVariables.get(world).Tick = 100;
			DcModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
