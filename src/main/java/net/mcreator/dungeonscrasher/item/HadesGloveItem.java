/*
 * Plain item built from the given properties, with no overridden behaviour.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class HadesGloveItem extends Item {
	public HadesGloveItem(Item.Properties properties) {
		super(properties);
	}
}
