// Stand-in for Minecraft / NeoForge.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	private Vec3 position = Vec3.ZERO, motion = Vec3.ZERO;
	private float xRot, yRot;
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void moveTo(Vec3 position) { this.position = position; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { double x = Math.toRadians(xRot), y = Math.toRadians(-yRot); return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void igniteForSeconds(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return fireTicks; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> type.defaultValue.get()); }
}
