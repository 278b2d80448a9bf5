/*
 * Declares the mod's single sound event, the main theme, as a deferred registry entry.
 */
package net.mcreator.geromesadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeromesAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geromes_adventure");
	/**
	 * The sound event's location uses the same namespace and path as the entry name, so the
	 * event's id and its registered name agree.
	 */
	public static final RegistryObject<SoundEvent> MAIN_THEME_GEROME = REGISTRY.register("main_theme_gerome", () -> SoundEvent.m_262824_(new ResourceLocation("geromes_adventure", "main_theme_gerome")));
}
