// Stand-in for Minecraft / NeoForge.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
