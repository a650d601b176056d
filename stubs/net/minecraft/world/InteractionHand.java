// Stand-in.
package net.minecraft.world;
/**
 * Lacks OFF_HAND, which Minecraft defines.
 */
public enum InteractionHand { MAIN_HAND }
