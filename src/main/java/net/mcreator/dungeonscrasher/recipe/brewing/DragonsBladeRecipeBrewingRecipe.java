/*
 * Adds a brewing-stand recipe that turns a charge blade plus dragon's breath into a dragons blade.
 * `init` registers one instance when brewing recipes are collected, and the stand then checks
 * items through `isInput`, `isIngredient` and `getOutput`.
 */
package net.mcreator.dungeonscrasher.recipe.brewing;

import net.mcreator.dungeonscrasher.init.DcModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DragonsBladeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new DragonsBladeRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(DcModItems.CHARGE_BLADE.get()).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(Items.DRAGON_BREATH).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any pair that does not match gives the empty stack
		// instead of a dragons blade.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(DcModItems.DRAGONS_BLADE.get());
		return ItemStack.EMPTY;
	}
}
