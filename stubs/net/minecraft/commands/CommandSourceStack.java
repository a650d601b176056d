// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Vec3 position;
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int k, String n, Component c, MinecraftServer m, Entity e) { position = p; }
	/**
	 * Returns the same stack here, where Minecraft returns a copy that sends no feedback.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
	public Vec3 getPosition() { return position; }
}
