/*
 * Sword item whose tool material gives 1200 durability, enchantability 14, wooden-level block
 * drops, repair from the dc:charge_blade_repair_items tag, and 5 attack damage.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChargeBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:charge_blade_repair_items")));

	public ChargeBladeItem(Item.Properties properties) {
		// With the player's base attack speed of 4, the -2 modifier leaves 2 attacks per second.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
