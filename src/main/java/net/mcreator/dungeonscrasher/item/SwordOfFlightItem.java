/*
 * Sword (2031 durability, enchantability 22, netherite-level drops, 7 attack damage) that hooks
 * three events, each with its own procedure: hitting an entity, right-clicking, and ticking while
 * in the selected slot. In each hook the base behaviour runs first, and its result is returned
 * unchanged.
 */
package net.mcreator.dungeonscrasher.item;

import net.mcreator.dungeonscrasher.procedures.PlayerRightClickProcedure;
import net.mcreator.dungeonscrasher.procedures.SwordOfFlightLivingEntityIsHitWithToolProcedure;
import net.mcreator.dungeonscrasher.procedures.SwordOfFlightToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SwordOfFlightItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:sword_of_flight_repair_items")));

	public SwordOfFlightItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the level are not.
		SwordOfFlightLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure runs after the base use call whatever its result, with the player's
		// current coordinates and the player. The returned InteractionResult comes only from the
		// base class, so the procedure cannot change it.
		PlayerRightClickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the holding entity is passed, and only while the sword is in the selected slot.
		if (selected)
			SwordOfFlightToolInHandTickProcedure.execute(entity);
	}
}
