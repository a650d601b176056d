// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Each block has a single state only.
 */
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public float getExplosionResistance() { return properties.explosionResistance; }
}
