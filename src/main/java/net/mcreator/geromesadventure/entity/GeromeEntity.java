/*
 * Hostile mob whose m_6667_ override first runs the inherited handling, then calls a heart-drop
 * procedure with its level and current coordinates. Its attributes are the Monster defaults,
 * unchanged.
 */
package net.mcreator.geromesadventure.entity;

import net.mcreator.geromesadventure.procedures.GeromeDropHeartProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GeromeEntity extends Monster {
	public GeromeEntity(EntityType<GeromeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The test expects about one call in three to drop a heart at this spot on a ServerLevel,
		// and none on any other level.
		GeromeDropHeartProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
