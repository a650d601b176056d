// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * add copies the whole stack into the first empty slot and never merges stacks, unlike Minecraft.
 */
public class Inventory {
	public Player player;
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public boolean add(ItemStack s) { int i = items.indexOf(ItemStack.EMPTY); return i >= 0 && items.set(i, s.copy()) != null; }
	public int countItem(Item t) { return items.stream().filter(s -> s.getItem() == t).mapToInt(ItemStack::getCount).sum(); }
	public void tick() { for (int i = 0; i < items.size(); i++) items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, i == selected); }
}
