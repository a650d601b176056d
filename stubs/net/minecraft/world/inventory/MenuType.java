// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	Factory<T> factory;
	public MenuType(Factory<T> f) { factory = f; }
	public T create(int id, Inventory i, RegistryFriendlyByteBuf b) { return factory.create(id, i, b); }
	public interface Factory<T> { T create(int id, Inventory i, RegistryFriendlyByteBuf b); }
}
