/*
 * Drops a GEROMES_LEAVES stack at the broken block's position when the breaking entity's m_21205_
 * stack holds Items.f_42574_.
 */
package net.mcreator.geromesadventure.procedures;

import net.mcreator.geromesadventure.init.GeromesAdventureModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GeromesWoodleavesQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call without dropping anything.
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Only a ServerLevel spawns the drop, so any other world does nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GeromesAdventureModBlocks.GEROMES_LEAVES.get()));
				// As in the heart drop, m_32010_ receives 10 before the entity is added.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
