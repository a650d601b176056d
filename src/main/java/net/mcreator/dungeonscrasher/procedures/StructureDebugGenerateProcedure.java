/*
 * Places one of the mod's structure templates, chosen by name in a debug menu. The "Dungeon" text
 * of the player's open menu is compared exactly, with case, against each display name in a fixed
 * table. On a match, "Generated!" is written into the menu, the paired template is placed at x, y,
 * z, and 20 ticks later the display name is written back. Text such as "arch" or "Castle" matches
 * nothing and changes nothing.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.mcreator.dungeonscrasher.DcMod;
import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StructureDebugGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (String[] _dungeon : new String[][]{{"Arch", "arch"}, {"Hades Spire", "hades_spire"}, {"Monolith", "monolith"}, {"Nether Shrine", "nether_shrine"}, {"Sea Dungeon", "sea_dungeon"}, {"Sky Citadel", "sky_citadel"}, {"Small Lava Dungeon", "small_lava_dungeon"}, {"Small Rainbow Dungeon", "small_rainbow_dungeon"}, {"Snow Fort", "snow_fort"}, {"Soul Nether Shrine", "soul_nether_shrine"}, {"Tree House", "tree_house"}, {"Vault", "vault"}, {"Wandering Trader Camp", "wandering_trader_camp"}, {"Zombie Hallway", "zombie_hallway"}, {"Zombie Room", "zombie_room"}}) {
			// The state is read again on every pass, so once a match has set it to "Generated!" no
			// later entry can match in the same call. A non-player, or a menu without
			// MenuAccessor, reads as "" and matches nothing.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Dungeon", "") : "")).equals(_dungeon[0]))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Dungeon", "Generated!", true);
				// Runs only on the server. Permission level 4 lets the command run with no player
				// source, and "~ ~ ~" resolves to the Vec3 of x, y, z. For example, Arch at (1,
				// 64, 0) runs place template dc:arch at that point.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"place template dc:" + _dungeon[1] + " ~ ~ ~");
				// Player and menu are checked again inside the task, since the menu may have been
				// closed or replaced during the 20 ticks.
				DcMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "Dungeon", _dungeon[0], true);
				});
			}
		}
	}
}
