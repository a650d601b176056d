/*
 * Builds the item registry for the dc namespace: one item for every block in DcModBlocks.REGISTRY,
 * then a fixed set of standalone items, each built by its own item class from default properties.
 * Java runs static initializers from top to bottom, so REGISTRY exists before the block loop uses
 * it, and all block items are queued before the named items. Only the named items are kept in
 * fields; the block items can be reached only through the registry. Both helper paths call
 * registerItem with fresh Item.Properties, which are passed to the factory when the item is
 * actually created.
 */
package net.mcreator.dungeonscrasher.init;

import java.util.function.Function;

import net.mcreator.dungeonscrasher.item.ChargeBladeItem;
import net.mcreator.dungeonscrasher.item.CrystalOfTheSeaDepthsItem;
import net.mcreator.dungeonscrasher.item.DragonsBladeItem;
import net.mcreator.dungeonscrasher.item.DungeonKeyItem;
import net.mcreator.dungeonscrasher.item.EchoSwordItem;
import net.mcreator.dungeonscrasher.item.ElementalSmithingUpgradeItem;
import net.mcreator.dungeonscrasher.item.FireChargeWandItem;
import net.mcreator.dungeonscrasher.item.HadesGloveItem;
import net.mcreator.dungeonscrasher.item.HellBrickItem;
import net.mcreator.dungeonscrasher.item.MagmaPebbleItem;
import net.mcreator.dungeonscrasher.item.MechaSwordItem;
import net.mcreator.dungeonscrasher.item.OrbOfLifeItem;
import net.mcreator.dungeonscrasher.item.PearlOfTheSkyGodsItem;
import net.mcreator.dungeonscrasher.item.RainbowEssenceItem;
import net.mcreator.dungeonscrasher.item.RainbowSwordItem;
import net.mcreator.dungeonscrasher.item.SwordOfDepthsItem;
import net.mcreator.dungeonscrasher.item.SwordOfFlightItem;
import net.mcreator.dungeonscrasher.item.SwordOfLifeItem;
import net.mcreator.dungeonscrasher.item.SwordOfMightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dc");

	static {
		// Walks the blocks registered so far in DcModBlocks, which loads that class first. The
		// dungeon door, matched by holder identity, gets a two-block-tall item; every other block
		// gets a plain BlockItem. Each item is registered under its block's own id path, so a
		// block and its item share a name.
		for (DeferredHolder<Block, ? extends Block> block : DcModBlocks.REGISTRY.getEntries()) {
			if (block == DcModBlocks.DUNGEON_DOOR)
				doubleBlock(block);
			else
				block(block);
		}
	}

	public static final DeferredItem<Item> HELL_BRICK = register("hell_brick", HellBrickItem::new);
	public static final DeferredItem<Item> MAGMA_PEBBLE = register("magma_pebble", MagmaPebbleItem::new);
	public static final DeferredItem<Item> RAINBOW_ESSENCE = register("rainbow_essence", RainbowEssenceItem::new);
	public static final DeferredItem<Item> DUNGEON_KEY = register("dungeon_key", DungeonKeyItem::new);
	public static final DeferredItem<Item> ELEMENTAL_SMITHING_UPGRADE = register("elemental_smithing_upgrade", ElementalSmithingUpgradeItem::new);
	public static final DeferredItem<Item> MECHA_SWORD = register("mecha_sword", MechaSwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_MIGHT = register("sword_of_might", SwordOfMightItem::new);
	public static final DeferredItem<Item> ORB_OF_LIFE = register("orb_of_life", OrbOfLifeItem::new);
	public static final DeferredItem<Item> CRYSTAL_OF_THE_SEA_DEPTHS = register("crystal_of_the_sea_depths", CrystalOfTheSeaDepthsItem::new);
	public static final DeferredItem<Item> PEARL_OF_THE_SKY_GODS = register("pearl_of_the_sky_gods", PearlOfTheSkyGodsItem::new);
	public static final DeferredItem<Item> HADES_GLOVE = register("hades_glove", HadesGloveItem::new);
	public static final DeferredItem<Item> SWORD_OF_FLIGHT = register("sword_of_flight", SwordOfFlightItem::new);
	public static final DeferredItem<Item> SWORD_OF_LIFE = register("sword_of_life", SwordOfLifeItem::new);
	public static final DeferredItem<Item> SWORD_OF_DEPTHS = register("sword_of_depths", SwordOfDepthsItem::new);
	public static final DeferredItem<Item> RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> FIRE_CHARGE_WAND = register("fire_charge_wand", FireChargeWandItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> CHARGE_BLADE = register("charge_blade", ChargeBladeItem::new);
	public static final DeferredItem<Item> DRAGONS_BLADE = register("dragons_blade", DragonsBladeItem::new);

	/**
	 * Registers a standalone item; supplier is a constructor reference such as HellBrickItem::new
	 * that receives the properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, ? extends Block> block) {
		// block.get() runs inside the factory and not here, because the block is not registered
		// yet while this class is initializing.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, ? extends Block> block) {
		// Same as block but builds a DoubleHighBlockItem, which places an upper and a lower half;
		// only the dungeon door takes this path.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
