// Minecraft stub.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(); }
	/**
	 * Unmapped gives null; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * Only returns true here.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return true; }
}
