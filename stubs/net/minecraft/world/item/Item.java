// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * Properties are ignored, so stacksTo has no effect on stack size.
 */
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties p) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public static class Properties {
		public Properties stacksTo(int n) { return this; }
	}
}
