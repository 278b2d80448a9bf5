// Forge stub.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
/**
 * All mods share one bus here, unlike Forge's per-mod bus.
 */
public class FMLJavaModLoadingContext { public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); } public IEventBus getModEventBus() { return ModLoader.MOD_BUS; } }
