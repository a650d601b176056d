/*
 * Sword (2031 durability, enchantability 22, netherite-level drops, 7 attack damage) with its own
 * hit procedure, plus the same in-hand tick procedure as CrystalOfTheSeaDepthsItem, so holding it
 * in the selected slot has the crystal's effect.
 */
package net.mcreator.dungeonscrasher.item;

import net.mcreator.dungeonscrasher.procedures.CrystalOfTheSeaDepthsItemInHandTickProcedure;
import net.mcreator.dungeonscrasher.procedures.SwordOfDepthsLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SwordOfDepthsItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:sword_of_depths_repair_items")));

	public SwordOfDepthsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Keeps the base hurtEnemy result and adds only the procedure on the struck entity in its
		// own level; the attacker is not passed.
		SwordOfDepthsLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs the crystal's procedure, so a change to that procedure changes this sword as well.
		if (selected)
			CrystalOfTheSeaDepthsItemInHandTickProcedure.execute(entity);
	}
}
