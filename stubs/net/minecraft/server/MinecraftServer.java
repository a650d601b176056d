// Stand-in for Minecraft / NeoForge.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();
	public Commands getCommands() { return commands; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
