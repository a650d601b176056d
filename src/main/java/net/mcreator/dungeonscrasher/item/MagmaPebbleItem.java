/*
 * Plain item type that adds no behavior to the base Item.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class MagmaPebbleItem extends Item {
	public MagmaPebbleItem(Item.Properties properties) {
		super(properties);
	}
}
