/*
 * Sword item whose tool material gives 2500 durability, enchantability 20, netherite-level block
 * drops, repair from the dc:dragons_blade_repair_items tag, and 9 attack damage.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonsBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dc:dragons_blade_repair_items")));

	public DragonsBladeItem(Item.Properties properties) {
		// The -2.4 modifier on the player's base attack speed of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 9, -2.4f, properties);
	}
}
