// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1f, 1.5f, null, null, null, null, null);
	public static final SoundType SNOW = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType DECORATED_POT = new SoundType(1f, 1f, null, null, null, null, null);
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
