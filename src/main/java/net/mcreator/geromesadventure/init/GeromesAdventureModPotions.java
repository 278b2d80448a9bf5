/*
 * Registers one brewable potion under the mod's namespace through a Forge deferred register, whose
 * entries exist only once it is attached to the mod event bus.
 */
package net.mcreator.geromesadventure.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeromesAdventureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "geromes_adventure");
	/**
	 * The supplier runs at registration; each effect lasts 3600 ticks (180 seconds at 20 ticks per
	 * second), amplifier 3 means level IV, and the two false flags make it non-ambient with hidden
	 * particles.
	 */
	public static final RegistryObject<Potion> GEROMES_POTION = REGISTRY.register("geromes_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false)));
}
