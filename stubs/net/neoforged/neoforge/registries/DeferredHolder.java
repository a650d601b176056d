// Stand-in for Minecraft / NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not bound: " + key.location());
		return (T) value;
	}
	public ResourceLocation getId() { return key.location(); }
	public boolean isBound() { return value != null; }
	void bind(R value) { this.value = value; }
}
