// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public List<String> performed = new ArrayList<>();
	/**
	 * Logs the command here instead of running it.
	 */
	public void performPrefixedCommand(CommandSourceStack s, String c) { performed.add(c + " at " + s.getPosition()); }
}
