// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
/**
 * getLookAngle always has zero y here because pitch is not modelled, unlike Minecraft.
 */
public class Entity {
	Level level;
	Map<AttachmentType<?>, Object> data = new HashMap<>();
	Vec3 position = Vec3.ZERO, motion = Vec3.ZERO;
	float yRot;
	int fireTicks;
	public int tickCount;
	CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void moveTo(Vec3 p) { position = p; }
	public void setYRot(float r) { yRot = r; }
	public Vec3 getLookAngle() { double y = Math.toRadians(-yRot); return new Vec3(Math.sin(y), 0, Math.cos(y)); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void igniteForSeconds(float s) { fireTicks = Math.max(fireTicks, (int) (s * 20)); }
	public int getRemainingFireTicks() { return fireTicks; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public CompoundTag getPersistentData() { return persistentData; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) data.computeIfAbsent(t.get(), k -> t.get().defaultValue.get()); }
}
