// Stand-in for Minecraft / NeoForge.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider { Component getDisplayName(); AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); }
