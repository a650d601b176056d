/*
 * Plain item type that adds no behavior to the base Item.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class HellBrickItem extends Item {
	public HellBrickItem(Item.Properties properties) {
		super(properties);
	}
}
