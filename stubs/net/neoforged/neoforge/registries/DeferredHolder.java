// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	R value;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return (T) Objects.requireNonNull(value); }
	public ResourceLocation getId() { return key.location(); }
}
