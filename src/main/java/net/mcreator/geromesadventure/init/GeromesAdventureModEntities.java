/*
 * Registers the gerome entity type in a deferred register. It also supplies the type's attribute
 * set when Forge posts the attribute creation event on the mod bus. The register has to be
 * attached to the mod bus, as the main mod class does, before GEROME.get() returns a value.
 */
package net.mcreator.geromesadventure.init;

import net.mcreator.geromesadventure.entity.GeromeEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeromesAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geromes_adventure");
	/**
	 * Built lazily from GeromeEntity::new in the MONSTER category, with a hitbox 0.6 wide and 1.8
	 * tall.
	 */
	public static final RegistryObject<EntityType<GeromeEntity>> GEROME = REGISTRY.register("gerome",
			() -> EntityType.Builder.<GeromeEntity>m_20704_(GeromeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("gerome"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This call is the entity's only source of attributes.
		event.put(GEROME.get(), GeromeEntity.createAttributes().m_22265_());
	}
}
