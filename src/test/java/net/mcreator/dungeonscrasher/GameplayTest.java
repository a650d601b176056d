/*
 * Checks item and block gameplay against the Host test world, which each test resets through
 * Host.start. The helpers put a stack in hotbar slot 0, hit a fresh target, or set the player's
 * slow falling flag. Tests then tick the world and assert on blocks, effects, entities, persistent
 * data and brewing results.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dungeonscrasher.init.*;
import net.mcreator.dungeonscrasher.network.DcModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Host;

class GameplayTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	static ItemStack hold(Item item) {
		// Two items, so a single consumed key shows up as a count of 1. Reading back through the
		// main hand gives slot 0 only while the selected slot is 0.
		Host.player.getInventory().setItem(0, new ItemStack(item, 2));
		return Host.player.getMainHandItem();
	}

	static LivingEntity hit(Item sword, Level level) {
		// A new target for every hit, so fire, effects and damage from an earlier hit cannot carry
		// over.
		LivingEntity target = new LivingEntity(null, level);
		sword.hurtEnemy(new ItemStack(sword), target, Host.player);
		return target;
	}

	static void slowFalling(boolean on) {
		Host.player.getData(DcModVariables.PLAYER_VARIABLES).Sword_Of_Flight_Slow_Falling = on;
	}

	@Test
	void keyedBarsOpenOnlyWithTheKey() {
		BlockPos pos = new BlockPos(1, 64, 0);
		Block bars = DcModBlocks.KEYED_DUNGEON_BARS.get();
		Host.overworld.setBlock(pos, bars.defaultBlockState(), 3);
		// Neither the empty-hand click nor the diamond click may open the bars.
		Host.rightClick(pos);
		hold(Items.DIAMOND);
		Host.rightClick(pos);
		assertEquals(bars, Host.overworld.getBlockState(pos).getBlock());
		ItemStack keys = hold(DcModItems.DUNGEON_KEY.get());
		Host.rightClick(pos);
		assertEquals(Blocks.AIR, Host.overworld.getBlockState(pos).getBlock());
		// Opening used up one of the two keys.
		assertEquals(1, keys.getCount());
	}

	@Test
	void swordHitsBurnLevitateAndHurtInTheNether() {
		// The Overworld hit leaves health at 20, so the Nether hit of Sword of Depths takes 5 off,
		// giving 15.
		assertEquals(300, hit(DcModItems.SWORD_OF_MIGHT.get(), Host.overworld).getRemainingFireTicks());
		assertEquals(15, hit(DcModItems.SWORD_OF_DEPTHS.get(), Host.nether).getHealth());
		assertEquals(20, hit(DcModItems.SWORD_OF_DEPTHS.get(), Host.overworld).getHealth());
		// 40 is the duration that SwordOfFlightLivingEntityIsHitWithToolProcedure applies.
		assertEquals(40, hit(DcModItems.SWORD_OF_FLIGHT.get(), Host.overworld).getEffect(MobEffects.LEVITATION).getDuration());
		// Rainbow Sword is expected to combine fire, levitation and the Nether damage.
		LivingEntity target = hit(DcModItems.RAINBOW_SWORD.get(), Host.nether);
		assertEquals(300, target.getRemainingFireTicks());
		assertNotNull(target.getEffect(MobEffects.LEVITATION));
		assertEquals(15, target.getHealth());
	}

	@Test
	void swordOfFlightShootsAWindChargeThenCoolsDown() {
		Item sword = hold(DcModItems.SWORD_OF_FLIGHT.get()).getItem();
		// Yaw -90 faces positive x, which is why the charge's x motion is 1.
		Host.player.setYRot(-90);
		sword.use(Host.overworld, Host.player, InteractionHand.MAIN_HAND);
		// The second use falls inside the cooldown, so only one entity exists afterwards.
		sword.use(Host.overworld, Host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, Host.overworld.entities.size());
		assertEquals(65, Host.overworld.entities.get(0).getY());
		assertEquals(1, Host.overworld.entities.get(0).getDeltaMovement().x, 1e-9);
		// After 20 ticks the cooldown has run out, and a third use spawns a second charge.
		Host.tick(20);
		sword.use(Host.overworld, Host.player, InteractionHand.MAIN_HAND);
		assertEquals(2, Host.overworld.entities.size());
	}

	@Test
	void heldItemsGiveTheirEffects() throws Exception {
		for (Item item : new Item[] {DcModItems.CRYSTAL_OF_THE_SEA_DEPTHS.get(), DcModItems.SWORD_OF_DEPTHS.get(), DcModItems.RAINBOW_SWORD.get()}) {
			// Restarting for each item clears the effects, so each item must give water breathing
			// on its own.
			Host.start();
			hold(item);
			Host.tick(1);
			assertNotNull(Host.player.getEffect(MobEffects.WATER_BREATHING));
		}
		// Only the Rainbow Sword, held last, is left to account for this regeneration.
		assertNotNull(Host.player.getEffect(MobEffects.REGENERATION));
		for (Item item : new Item[] {DcModItems.SWORD_OF_FLIGHT.get(), DcModItems.RAINBOW_SWORD.get()}) {
			hold(item);
			slowFalling(true);
			Host.tick(1);
			assertNotNull(Host.player.getEffect(MobEffects.SLOW_FALLING));
			// Turning the flag off must remove the effect by the next tick, not just stop renewing
			// it.
			slowFalling(false);
			Host.tick(1);
			assertNull(Host.player.getEffect(MobEffects.SLOW_FALLING));
		}
	}

	@Test
	void lifeItemsRegenerateEveryHundredTicks() throws Exception {
		for (Item item : new Item[] {DcModItems.ORB_OF_LIFE.get(), DcModItems.SWORD_OF_LIFE.get()}) {
			// Trace: after one tick plus a manual inventoryTick, "Tick" is 100. 99 ticks later it
			// has counted down to 1, and a 120-tick regeneration has 21 left. The next tick
			// restarts the cycle with 120 ticks at amplifier 2.
			Host.start();
			hold(item);
			Host.tick(1);
			item.inventoryTick(new ItemStack(item), Host.overworld, Host.player, 40, true);
			assertEquals(100, Host.player.getPersistentData().getDouble("Tick"));
			Host.tick(99);
			assertEquals(21, Host.player.getEffect(MobEffects.REGENERATION).getDuration());
			assertEquals(1, Host.player.getPersistentData().getDouble("Tick"));
			Host.tick(1);
			MobEffectInstance regeneration = Host.player.getEffect(MobEffects.REGENERATION);
			assertEquals(120, regeneration.getDuration());
			assertEquals(2, regeneration.getAmplifier());
			// A non-player holder must also get regeneration when its tickCount is 1.
			LivingEntity other = new LivingEntity(null, Host.overworld);
			other.tickCount = 1;
			item.inventoryTick(new ItemStack(item), Host.overworld, other, 0, true);
			assertNotNull(other.getEffect(MobEffects.REGENERATION));
		}
	}

	@Test
	void slowFallingKeyTogglesOnBothSides() {
		// The key is found by its translation name. Each down-then-up press is expected to flip
		// the flag on both the server and client player and show a chat message: first on, then
		// off.
		var key = Host.keys.stream().filter(k -> k.getName().equals("key.dc.sword_slow_falling_toggle")).findFirst().orElseThrow();
		var client = Minecraft.getInstance().player;
		for (boolean on : new boolean[] {true, false}) {
			key.setDown(true);
			key.setDown(false);
			assertEquals(on, Host.player.getData(DcModVariables.PLAYER_VARIABLES).Sword_Of_Flight_Slow_Falling);
			assertEquals(on, client.getData(DcModVariables.PLAYER_VARIABLES).Sword_Of_Flight_Slow_Falling);
			assertEquals((on ? "Enabled" : "Disabled") + " Slow Falling Effects", client.shownMessage);
		}
	}

	@Test
	void chargeBladeWithDragonsBreathBrewsDragonsBlade() {
		Item blade = DcModItems.CHARGE_BLADE.get();
		// Only Dragon's Breath over a Charge Blade brews; another ingredient, or another sword,
		// gives an empty stack.
		assertEquals(DcModItems.DRAGONS_BLADE.get(), Host.brewing.mix(new ItemStack(Items.DRAGON_BREATH), new ItemStack(blade)).getItem());
		assertTrue(Host.brewing.mix(new ItemStack(Items.DIAMOND), new ItemStack(blade)).isEmpty());
		assertTrue(Host.brewing.mix(new ItemStack(Items.DRAGON_BREATH), new ItemStack(DcModItems.ECHO_SWORD.get())).isEmpty());
	}
}
