/*
 * Handles a submission from a menu that has a text field and a checkbox. When the checkbox read
 * through slot 1 is ticked, the text in slot 0 is compared against a fixed set of phrases. Each
 * match writes a reply back into that same field and usually hands the player one or more item
 * stacks. One phrase instead closes the menu, clears the block at the given coordinates, strikes
 * lightning there and sets off an explosion. When the checkbox is not ticked, only a reminder is
 * written into the text field. Every menu read and write goes through DcModMenus.MenuAccessor on
 * the player's open container, so nothing happens unless that container implements it.
 */
package net.mcreator.dungeonscrasher.procedures;

import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Stateless holder for a single static entry point; every input arrives through the parameters and
 * nothing is kept between calls.
 */
public class VaultProcedure {
    /**
     * Only the "changed" branch uses world and the coordinates, turning them into a block
     * position. Every other prompt works purely on the entity and the menu it has open.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity exits before any menu read, so none of the instanceof chains below ever
        // sees null.
        if (entity == null)
            return;
        // Prompts are only evaluated once the "Agree" checkbox of the menu is ticked
        if ((entity instanceof Player _playerHasMenu1
                ? (_playerHasMenu1.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor1
                        ? _menuAccessor1.getMenuState(1, "Agree", false)
                        : false)
                : false)) {
            if ((entity instanceof Player _playerHasMenu2
                    ? (_playerHasMenu2.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor2
                            ? _menuAccessor2.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("i'm rich")) {
                // The reply overwrites slot 0 in place, so the phrase the player typed is replaced
                // by the response; the trailing true is passed through unchanged to
                // sendMenuStateUpdate.
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Yes you are", true);
                if (entity instanceof Player _player) {
                    // copy() on a freshly built stack gives a new stack of the same item, and
                    // setCount then fixes the amount, here one block. giveItemToPlayer puts it
                    // into the inventory and drops whatever does not fit at the player.
                    ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu3
                    ? (_playerHasMenu3.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor3
                            ? _menuAccessor3.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("menace")) {
                // The reply is written before any item is handed over, so the text changes even
                // when the inventory is full and the gifts end up dropped.
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Hey guys, for a prank...", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.FLINT_AND_STEEL).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // The 64 TNT is a separate stack from the single flint and steel, so each one is
                // inserted or dropped on its own.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Blocks.TNT).copy();
                    _setstack.setCount(64);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu4
                    ? (_playerHasMenu4.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor4
                            ? _menuAccessor4.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("wanna see me speedrun?")) {
                // Both rewards in this branch use a count of 12, one stack of eyes and one stack
                // of portal frames, each given in its own call.
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Hope you have the plugin!", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
                    _setstack.setCount(12);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Blocks.END_PORTAL_FRAME).copy();
                    _setstack.setCount(12);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu5
                    ? (_playerHasMenu5.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor5
                            ? _menuAccessor5.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("i'm feeling lucky")) {
                // This branch hands over exactly one item, with no other effect beyond the reply.
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Too bad!", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.POISONOUS_POTATO).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu6
                    ? (_playerHasMenu6.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor6
                            ? _menuAccessor6.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("mine all day mine all night")) {
                // The reply is a single long string split across two source lines; it is still
                // written into slot 0 as one value.
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault",
                            "Get digging player, the diamonds are probably underground!", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.NETHERITE_PICKAXE).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu7
                    ? (_playerHasMenu7.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor7
                            ? _menuAccessor7.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("fallen kingdom")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "A real modern tragedy!", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.GOLDEN_SWORD).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu8
                    ? (_playerHasMenu8.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor8
                            ? _menuAccessor8.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("notch")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "n is real", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu9
                    ? (_playerHasMenu9.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor9
                            ? _menuAccessor9.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("geometry dash")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "I didn't copy this from that game... Not at all!",
                            true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu10
                    ? (_playerHasMenu10.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor10
                            ? _menuAccessor10.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("the vault")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "It's on the house!", true);
                if (entity instanceof Player _player) {
                    // VAULT_BLOCK is read through get() when the prompt fires, so the stack is
                    // built from the registered block at that moment rather than from a vanilla
                    // constant like the other rewards.
                    ItemStack _setstack = new ItemStack(DcModBlocks.VAULT_BLOCK.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu11
                    ? (_playerHasMenu11.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor11
                            ? _menuAccessor11.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("dungeons crasher")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Real creative guess there.", true);
                if (entity instanceof Player _player) {
                    // Same pattern as the vault block: the mod's own block is resolved through
                    // get() and given as a single stack of one.
                    ItemStack _setstack = new ItemStack(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // This prompt and the ones checked from the empty-field case onward only change the
            // text and give no items.
            if ((entity instanceof Player _playerHasMenu12
                    ? (_playerHasMenu12.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor12
                            ? _menuAccessor12.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("roblox")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Life... Is Roblox!", true);
            }
            if ((entity instanceof Player _playerHasMenu13
                    ? (_playerHasMenu13.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor13
                            ? _menuAccessor13.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("minecraft")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "The one and only.", true);
                // A single grass block; like every reward here, the stack is built new on each
                // match, so repeated submissions give a new block each time.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Blocks.GRASS_BLOCK).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if ((entity instanceof Player _playerHasMenu14
                    ? (_playerHasMenu14.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor14
                            ? _menuAccessor14.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("april fool's")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "that's real soon bud!", true);
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.COD).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // An empty field gets a hint. Because slot 0 falls back to "" when it has no value, a
            // field the player never filled in lands here too.
            if ((entity instanceof Player _playerHasMenu15
                    ? (_playerHasMenu15.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor15
                            ? _menuAccessor15.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Write something first.", true);
            }
            // This phrase is the tail of the hint written by the empty-field branch. A player who
            // types only "something first." gets "Clever."; the full hint "Write something first."
            // matches nothing.
            if ((entity instanceof Player _playerHasMenu16
                    ? (_playerHasMenu16.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor16
                            ? _menuAccessor16.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("something first.")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault", "Clever.", true);
            }
            // Only the exact full sentence, ending with its full stop, matches; any shorter or
            // changed wording falls through.
            if ((entity instanceof Player _playerHasMenu17
                    ? (_playerHasMenu17.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor17
                            ? _menuAccessor17.getMenuState(0, "Vault", "")
                            : "")
                    : "")
                    .equals("There are other secret vault prompts i have not put here. Find them yourself.")) {
                if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                    _menu.sendMenuStateUpdate(_player, 0, "Vault",
                            "Not everything written in the list is gonna give you something you know?", true);
            }
            // "changed" is the last check, so closing the container here cannot affect any later
            // menu read in this call.
            if ((entity instanceof Player _playerHasMenu18
                    ? (_playerHasMenu18.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor18
                            ? _menuAccessor18.getMenuState(0, "Vault", "")
                            : "")
                    : "").equals("changed")) {
                // Removes the vault block, strikes it with lightning and blows up the spot
                if (entity instanceof Player _player)
                    _player.closeContainer();
                // BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10,
                // 64, -4). Flag 3 both updates neighbours and sends the change to clients. The
                // block is cleared before the lightning and the explosion.
                world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
                if (world instanceof ServerLevel _level) {
                    // Lightning is spawned only on a ServerLevel. On any other LevelAccessor the
                    // block is still cleared and this step is skipped.
                    LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
                    // atBottomCenterOf places the bolt at the middle of the block's floor: block
                    // (10, 64, -4) gives (10.5, 64.0, -3.5).
                    entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
                    _level.addFreshEntity(entityToSpawn);
                }
                // This runs on its own after the lightning block, so the explosion depends only on
                // the level being a Level on the server side, not on whether the lightning
                // spawned.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The explosion takes the raw doubles rather than the floored position. It
                        // has no source entity, power 10, and BLOCK interaction, so it breaks
                        // blocks around the spot.
                        _level.explode(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
                    }
                }
            }
        } else if (!(entity instanceof Player _playerHasMenu19
                ? (_playerHasMenu19.containerMenu instanceof DcModMenus.MenuAccessor _menuAccessor19
                        ? _menuAccessor19.getMenuState(1, "Agree", false)
                        : false)
                : false)) {
            // This branch is reached whenever the Agree read is false, and it re-reads that same
            // checkbox, so the reminder follows. It is delivered only when the entity is a player
            // whose container is a MenuAccessor; for any other entity the call ends with no
            // effect.
            if (entity instanceof Player _player && _player.containerMenu instanceof DcModMenus.MenuAccessor _menu)
                _menu.sendMenuStateUpdate(_player, 0, "Vault", "You Must Agree To Our Terms And Conditions!", true);
        }
    }
}
