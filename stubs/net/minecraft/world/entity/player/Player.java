// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * displayClientMessage only stores the text in shownMessage rather than showing it.
 */
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public String shownMessage;
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getMainHandItem() { return inventory.getSelected(); }
	public void displayClientMessage(Component m, boolean o) { shownMessage = m.getString(); }
	public void closeContainer() { containerMenu = null; }
}
