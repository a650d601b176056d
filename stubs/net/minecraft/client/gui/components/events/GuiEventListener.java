// Stand-in for Minecraft / NeoForge.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {}
