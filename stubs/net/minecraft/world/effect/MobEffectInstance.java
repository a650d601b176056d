// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
/**
 * Ambient and visible flags are ignored, and tick only counts the duration down.
 */
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tick() { return --duration > 0; }
}
