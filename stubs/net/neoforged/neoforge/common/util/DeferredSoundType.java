// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
/**
 * All sound suppliers are ignored, giving a silent sound type.
 */
public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float v, float p, Supplier<SoundEvent> a, Supplier<SoundEvent> b, Supplier<SoundEvent> c, Supplier<SoundEvent> d, Supplier<SoundEvent> e) { super(v, p, null, null, null, null, null); }
}
