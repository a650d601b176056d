// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	String name;
	public KeyMapping(String n, int k, String c) { name = n; }
	public String getName() { return name; }
	/**
	 * Ignored here; in Minecraft this sets the key's pressed state.
	 */
	public void setDown(boolean d) {}
}
