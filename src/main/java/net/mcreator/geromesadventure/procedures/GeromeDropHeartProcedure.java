/*
 * Spawns a GEROMES_HEART item entity at the given coordinates, with random chance and only when
 * the world is a ServerLevel.
 */
package net.mcreator.geromesadventure.procedures;

import net.mcreator.geromesadventure.init.GeromesAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GeromeDropHeartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// one chance in three to drop the heart
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// Any other LevelAccessor skips spawning, though the random number has already been
			// drawn.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GeromesAdventureModItems.GEROMES_HEART.get()));
				// m_32010_ receives 10 before m_7967_ adds the entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
