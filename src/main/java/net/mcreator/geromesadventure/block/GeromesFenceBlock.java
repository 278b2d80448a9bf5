/*
 * Plain fence block whose properties pass 2f and 3f to m_60913_.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.FenceBlock;

public class GeromesFenceBlock extends FenceBlock {
	public GeromesFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
