// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public Map<String, Object> tags = new HashMap<>();
	public void putDouble(String k, double v) { tags.put(k, v); }
	/**
	 * A true boolean reads as 0 here, whereas Minecraft stores it as a numeric byte that reads 1.
	 */
	public double getDouble(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void putBoolean(String k, boolean v) { tags.put(k, v); }
	public boolean getBoolean(String k) { return Boolean.TRUE.equals(tags.get(k)); }
}
