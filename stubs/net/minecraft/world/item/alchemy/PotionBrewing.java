// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;
	private PotionBrewing(List<IBrewingRecipe> recipes) { this.recipes = recipes; }
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : recipes)
			if (!recipe.getOutput(potion, ingredient).isEmpty())
				return recipe.getOutput(potion, ingredient);
		return ItemStack.EMPTY;
	}
	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
