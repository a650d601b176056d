// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * Material, damage and speed are ignored.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p); }
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
