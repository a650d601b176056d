// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
