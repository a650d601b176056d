// Stand-in for Minecraft / NeoForge.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean literal;
	private Component(String text, boolean literal) { this.text = text; this.literal = literal; }
	public static Component translatable(String key) { return new Component(key, false); }
	public static Component literal(String text) { return new Component(text, true); }
	public String getString() { return literal ? text : LANG.getOrDefault(text, text); }
}
