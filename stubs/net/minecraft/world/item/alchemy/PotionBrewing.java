// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
/**
 * mix consults only added recipes and returns the first non-empty output, with no vanilla mixes.
 */
public class PotionBrewing {
	List<IBrewingRecipe> recipes;
	PotionBrewing(List<IBrewingRecipe> r) { recipes = r; }
	public ItemStack mix(ItemStack ingredient, ItemStack potion) { return recipes.stream().map(r -> r.getOutput(potion, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.EMPTY); }
	public static class Builder {
		List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe r) { recipes.add(r); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
