// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
/**
 * icon and withTabsBefore are ignored, and display items are rebuilt with null parameters on each
 * call.
 */
public class CreativeModeTab {
	Builder builder;
	CreativeModeTab(Builder b) { builder = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public List<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); builder.items.accept(null, l::add); return l; }
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		Component title;
		BiConsumer<Object, Output> items;
		public Builder title(Component t) { title = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> g) { items = g; return this; }
		public Builder withTabsBefore(ResourceLocation... t) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
