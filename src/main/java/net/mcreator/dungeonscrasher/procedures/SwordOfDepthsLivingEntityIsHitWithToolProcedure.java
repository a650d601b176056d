/*
 * Deals 5 extra player-attack damage to the entity while it is in the Nether, with no attacker
 * attached to the damage source.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfDepthsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == Level.NETHER) {
			// holderOrThrow throws if the damage type cannot be found in this world's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 5);
		}
	}
}
