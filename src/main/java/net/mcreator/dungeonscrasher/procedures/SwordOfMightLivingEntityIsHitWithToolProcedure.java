/*
 * Sets the entity on fire for 15 seconds whenever called.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfMightLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
