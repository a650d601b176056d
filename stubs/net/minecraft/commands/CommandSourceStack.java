// Stand-in for Minecraft / NeoForge.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Vec3 position;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { this.position = position; }
	public CommandSourceStack withSuppressedOutput() { return this; }
	public Vec3 getPosition() { return position; }
}
