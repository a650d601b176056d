// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
/**
 * Translatable text resolves only through the static LANG map here.
 */
public class Component {
	public static Map<String, String> LANG = new HashMap<>();
	String text;
	boolean literal;
	Component(String t, boolean l) { text = t; literal = l; }
	public static Component translatable(String k) { return new Component(k, false); }
	public static Component literal(String t) { return new Component(t, true); }
	public String getString() { return literal ? text : LANG.getOrDefault(text, text); }
}
