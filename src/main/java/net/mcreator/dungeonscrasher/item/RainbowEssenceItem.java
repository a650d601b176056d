/*
 * Plain item type that adds no behavior to the base Item.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class RainbowEssenceItem extends Item {
	public RainbowEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
