// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.inventory;
public class Slot {}
