/*
 * Applies three sword hit effects to the entity in turn: the Sword of Might fire, the Nether-only
 * damage, then the Sword of Flight hit procedure.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RainbowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SwordOfMightLivingEntityIsHitWithToolProcedure.execute(entity);
		SwordOfDepthsLivingEntityIsHitWithToolProcedure.execute(world, entity);
		SwordOfFlightLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
