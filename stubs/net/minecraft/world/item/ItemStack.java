// Minecraft stub.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * No count here.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
}
