/*
 * Plain item that takes the given properties unchanged and adds no behaviour.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class PearlOfTheSkyGodsItem extends Item {
	public PearlOfTheSkyGodsItem(Item.Properties properties) {
		super(properties);
	}
}
