// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * hurt just subtracts health, with no armour, invulnerability or death, so health may go negative.
 */
public class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	float health = 20;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource s, float a) { health -= a; return true; }
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public void tickEffects() { effects.values().removeIf(e -> !e.tick()); }
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
	public ItemStack getOffhandItem() { return ItemStack.EMPTY; }
}
