/*
 * Plain item type that adds no behavior to the base Item.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class DungeonKeyItem extends Item {
	public DungeonKeyItem(Item.Properties properties) {
		super(properties);
	}
}
