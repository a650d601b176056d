/*
 * Sword (2031 durability, enchantability 22, netherite-level drops, repair tag
 * dc:sword_of_life_repair_items, 7 attack damage) that runs the same tick procedure as
 * OrbOfLifeItem while it is in the selected hotbar slot.
 */
package net.mcreator.dungeonscrasher.item;

import net.mcreator.dungeonscrasher.procedures.OrbOfLifeItemInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SwordOfLifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:sword_of_life_repair_items")));

	public SwordOfLifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Shares OrbOfLifeItemInHandTickProcedure with the orb, so holding either one gives the
		// same per-tick effect, and a change to the procedure affects both.
		if (selected)
			OrbOfLifeItemInHandTickProcedure.execute(world, entity);
	}
}
