// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> { T getValue(ResourceLocation id); }
