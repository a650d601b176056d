// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = effect(), WATER_BREATHING = effect(), SLOW_FALLING = effect(), LEVITATION = effect();
	static Holder<MobEffect> effect() { return Holder.direct(new MobEffect()); }
}
