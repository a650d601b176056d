/*
 * Sword that runs the base sword hit handling and then a separate procedure on each struck entity.
 * The material fixes its tier, durability and repair items, and the constructor adds its combat
 * values. Only the struck entity is passed on, not the stack or attacker.
 */
package net.mcreator.dungeonscrasher.item;

import net.mcreator.dungeonscrasher.procedures.SwordOfMightLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfMightItem extends SwordItem {
	/**
	 * Netherite-tier incorrect-block tag, 2763 durability, 4 speed, no damage bonus,
	 * enchantability 22, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2763, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:sword_of_might_repair_items")));

	public SwordOfMightItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first, and its result is kept to return unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after base handling every time, whatever super returned.
		SwordOfMightLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
