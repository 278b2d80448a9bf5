/*
 * Door block with 3f for both m_60913_ arguments and m_60955_, sharing block set f_271198_.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GeromesDoorBlock extends DoorBlock {
	public GeromesDoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
