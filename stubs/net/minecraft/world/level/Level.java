// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * explode only records the centre in explosions, and setBlock ignores flags and always succeeds.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	public final boolean isClientSide;
	public List<Entity> entities = new ArrayList<>();
	public List<Vec3> explosions = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> d, boolean c) { dimension = d; isClientSide = c; }
	static ResourceKey<Level> key(String n) { return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(n)); }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void explode(Entity s, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Vec3(x, y, z)); }
	public enum ExplosionInteraction { BLOCK }
}
