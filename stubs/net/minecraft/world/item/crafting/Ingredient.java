// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient {
	ItemLike[] items;
	Ingredient(ItemLike[] i) { items = i; }
	public static Ingredient of(ItemLike... i) { return new Ingredient(i); }
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> i.asItem() == s.getItem()); }
}
