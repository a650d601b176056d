/*
 * Runs three held-item tick effects for the entity on each call; the Orb of Life countdown keeps
 * its state in the entity's persistent data.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RainbowSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CrystalOfTheSeaDepthsItemInHandTickProcedure.execute(entity);
		SwordOfFlightToolInHandTickProcedure.execute(entity);
		OrbOfLifeItemInHandTickProcedure.execute(world, entity);
	}
}
