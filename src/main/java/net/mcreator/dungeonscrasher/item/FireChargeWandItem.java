/*
 * Plain item built from the given properties, with no behaviour of its own.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class FireChargeWandItem extends Item {
	public FireChargeWandItem(Item.Properties properties) {
		super(properties);
	}
}
