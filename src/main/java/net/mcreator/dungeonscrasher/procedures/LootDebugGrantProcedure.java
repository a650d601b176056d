/*
 * Lets a player with a mod menu open spawn items from one loot table at a given position. It does
 * this by matching the menu's "Loot" text state against twelve fixed labels, each paired with one
 * table id. On a match it first swaps the shown text for a confirmation word. It then runs a
 * vanilla /loot spawn command from a silent, level-4 command source placed at (x, y, z). Finally
 * it queues work that writes the label back, so the menu is ready for another press. The label is
 * read again before every block rather than once.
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

public class LootDebugGrantProcedure {
	/**
	 * x, y and z only set the command source's position, which the command's ~ ~ ~ resolves
	 * against. world decides whether the command runs at all. The entity supplies the menu whose
	 * state is read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads text state "Loot" at index 0 of the player's open menu, with "" as the default. A
		// non-player entity, or a menu that is not a DcModMenus.MenuAccessor, also yields "",
		// which equals no label, so nothing happens. Example: a menu holding "Arch Loot" enters
		// this block and no other.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Arch Loot"))) {
			// Only this block writes "Spawned!"; the others write "Granted!". Neither word is a
			// label any block checks, so while one is shown the menu matches no block.
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Spawned!", true);
			// The command runs only on a ServerLevel, so on the client just the text changes and
			// the restore is queued. Permission level 4 lets the source run /loot, and
			// CommandSource.NULL with suppressed output keeps feedback from appearing.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/arch_loot");
			// Restores "Arch Loot" after a delay of 20 as counted by DcMod.queueServerWork, so the
			// confirmation text shows only for that time.
			DcMod.queueServerWork(20, () -> {
				// Checks the player's current menu again, since it may have been closed or
				// replaced during the delay; in that case the restore is skipped.
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Arch Loot", true);
			});
		}
		// "Entrance Loot" follows the same steps with "Granted!" as the interim text and spawns
		// from dc:entrance_loot, which has no chests/ segment.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Entrance Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:entrance_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Entrance Loot", true);
			});
		}
		// "Grounded Loot" spawns from dc:chests/grounded_loot and is restored to its own label
		// after the same delay.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Grounded Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/grounded_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Grounded Loot", true);
			});
		}
		// "Hellish Loot" maps to dc:chests/hellish_loot; like every block after the first, it
		// shows "Granted!" until the restore.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Hellish Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/hellish_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Hellish Loot", true);
			});
		}
		// "Molten Loot" maps to dc:chests/molten_loot; the restore again checks that a
		// MenuAccessor menu is still open.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Molten Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/molten_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Molten Loot", true);
			});
		}
		// The label "Rainbow Loot" is tied to the table dc:chests/pride_loot, so here the label
		// and the table id use different words.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Rainbow Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/pride_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Rainbow Loot", true);
			});
		}
		// Matching uses exact equals, so "Sea Loot" and "Sea Treasure" never trigger each other's
		// block; this one spawns dc:chests/sea_loot.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Sea Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/sea_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Sea Loot", true);
			});
		}
		// "Sea Treasure" spawns from dc:sea_treasure, a second table outside the chests/ segment,
		// like dc:entrance_loot.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Sea Treasure"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:sea_treasure");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Sea Treasure", true);
			});
		}
		// "Shrine Loot" maps to dc:chests/shrine_loot; "Soul Shrine Loot" below is a separate
		// exact label with its own table.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Shrine Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/shrine_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Shrine Loot", true);
			});
		}
		// "Sky Loot" maps to dc:chests/sky_loot, with the same interim text, command source and
		// delayed restore.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Sky Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/sky_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Sky Loot", true);
			});
		}
		// "Soul Shrine Loot" maps to dc:chests/soul_shrine_loot and is restored under that full
		// label.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("Soul Shrine Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/soul_shrine_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "Soul Shrine Loot", true);
			});
		}
		// "True Dungeon Loot" maps to dc:chests/true_dungeon_loot; a label matching none of the
		// twelve leaves the menu and world untouched.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof DcModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Loot", "") : "")).equals("True Dungeon Loot"))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "Loot", "Granted!", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"loot spawn ~ ~ ~ loot dc:chests/true_dungeon_loot");
			DcMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "Loot", "True Dungeon Loot", true);
			});
		}
	}
}
