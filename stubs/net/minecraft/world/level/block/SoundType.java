// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
/**
 * All four constants are one shared instance with no sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1, null, null, null, null, null), METAL = STONE, SNOW = STONE, DECORATED_POT = STONE;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
