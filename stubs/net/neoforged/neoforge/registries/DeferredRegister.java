// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * A repeated name is kept as a second entry, unlike NeoForge, which throws on duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(id(n)), s); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * Binds each holder when the matching RegisterEvent arrives; later register calls aren't
	 * rejected, unlike in NeoForge.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (key.equals(e.getRegistryKey())) entries.forEach((h, s) -> h.value = s.get()); }); }
	ResourceKey<T> id(String n) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, n)); }
	<H extends DeferredHolder<T, ? extends T>> H add(H h, Supplier<? extends T> s) { entries.put(h, s); return h; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) { return add(new DeferredBlock<>(id(n)), () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(id(n)), () -> f.apply(p)); }
	}
}
