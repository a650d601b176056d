// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean isOnCooldown(ItemStack s) { return cooldowns.containsKey(s.getItem()); }
	public void addCooldown(ItemStack s, int t) { cooldowns.put(s.getItem(), t); }
	public void tick() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
