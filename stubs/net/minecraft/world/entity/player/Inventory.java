// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) { items.set(i, stack.copy()); return true; }
		return false;
	}
	public int countItem(Item item) { return items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, i == selected);
	}
}
