/*
 * Sword with its own tool material (2763 durability, enchantability 22, netherite-level drops,
 * repair tag dc:rainbow_sword_repair_items) and 8 attack damage. It runs extra procedures when it
 * hits an entity and while it is held in the selected slot.
 */
package net.mcreator.dungeonscrasher.item;

import net.mcreator.dungeonscrasher.procedures.RainbowSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.dungeonscrasher.procedures.RainbowSwordToolInHandTickProcedure;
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

public class RainbowSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2763, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged; the procedure gets only the
		// struck entity and that entity's level, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RainbowSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only while the sword is in the selected slot; carried in any other slot it adds
		// nothing per tick.
		if (selected)
			RainbowSwordToolInHandTickProcedure.execute(world, entity);
	}
}
