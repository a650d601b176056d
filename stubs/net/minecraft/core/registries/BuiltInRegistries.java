// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	/**
	 * Makes a sound event for any id here, even one never registered.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
