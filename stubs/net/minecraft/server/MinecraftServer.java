// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	public Commands getCommands() { return commands; }
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.get(d); }
	public void addLevel(ServerLevel l) { levels.put(l.dimension(), l); }
}
