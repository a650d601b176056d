// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Copying an empty stack returns a new object, not EMPTY as in Minecraft.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.asItem(); count = c; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { count = c; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return new ItemStack(item, count); }
}
