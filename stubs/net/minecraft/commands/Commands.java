// Stand-in for Minecraft / NeoForge.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command + " at " + source.getPosition()); }
}
