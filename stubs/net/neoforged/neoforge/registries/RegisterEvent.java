// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
