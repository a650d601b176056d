/*
 * Non-stackable item that runs CrystalOfTheSeaDepthsItemInHandTickProcedure for the holding entity
 * on every inventory tick, but only while the item is in the selected hotbar slot.
 */
package net.mcreator.dungeonscrasher.item;

import net.mcreator.dungeonscrasher.procedures.CrystalOfTheSeaDepthsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalOfTheSeaDepthsItem extends Item {
	public CrystalOfTheSeaDepthsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so the procedure adds to it rather than replacing it.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			CrystalOfTheSeaDepthsItemInHandTickProcedure.execute(entity);
	}
}
