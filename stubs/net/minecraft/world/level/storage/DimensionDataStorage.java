// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String name) { return (T) cache.computeIfAbsent(name, n -> f.constructor().get()); }
}
