// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * spawn ignores the reason and only places the entity at the block's bottom centre.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> WIND_CHARGE = new EntityType<>(Entity::new);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
	public T create(Level l, EntitySpawnReason r) { return factory.apply(this, l); }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) { T e = create(l, r); e.moveTo(Vec3.atBottomCenterOf(p)); l.addFreshEntity(e); return e; }
}
