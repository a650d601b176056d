/*
 * When the entity holds the Sword of Flight in either hand and its cooldown is not running,
 * launches a wind charge along the look direction. The charge starts just above the given
 * position, and a 20-tick cooldown follows.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.mcreator.dungeonscrasher.init.DcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlayerRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(DcModItems.SWORD_OF_FLIGHT.get())) : false) && entity.getLookAngle().y <= 5
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DcModItems.SWORD_OF_FLIGHT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DcModItems.SWORD_OF_FLIGHT.get()))) {
			if (world instanceof ServerLevel _level) {
				// Spawns in the block containing (x, y + 1, z); spawn can return null, hence the
				// check before setting motion.
				Entity entityToSpawn = EntityType.WIND_CHARGE.spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The look vector has length 1, so the charge starts at one block per tick
					// along the player's view.
					entityToSpawn.setDeltaMovement(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				}
			}
			// The cooldown is set on both sides, including the client, where no charge is spawned.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(DcModItems.SWORD_OF_FLIGHT.get()), 20);
		}
	}
}
