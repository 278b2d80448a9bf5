/*
 * Trapdoor with the same properties and block set as the door: 3f for both m_60913_ arguments,
 * plus m_60955_.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GeromesTrapdoorBlock extends TrapDoorBlock {
	public GeromesTrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
