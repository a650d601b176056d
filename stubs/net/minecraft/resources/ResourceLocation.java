// Stand-in.
package net.minecraft.resources;
/**
 * parse skips Minecraft's character validation, so bad ids don't throw.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation parse(String s) { String[] p = s.split(":", 2); return p.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(p[0], p[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
