// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
