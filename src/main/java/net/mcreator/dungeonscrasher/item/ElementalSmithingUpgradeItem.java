/*
 * Plain item type that adds nothing beyond what the base Item provides.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;

public class ElementalSmithingUpgradeItem extends Item {
	public ElementalSmithingUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
