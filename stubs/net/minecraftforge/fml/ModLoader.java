// Forge stub: the host's mod loading.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(new ArrayList<>());
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new EntityRendererProvider.Context(new HashMap<>()), new HashMap<>());
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers that include the client dist are wired up here, while Forge
			// also registers FORGE-bus subscribers on its main event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						MOD_BUS.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
						});
		}
		// Each registry object is itself posted as the event, where Forge posts a RegisterEvent
		// for each registry.
		ForgeRegistries.ALL.forEach(MOD_BUS::post);
		List.of(ATTRIBUTES, new RegisterLayerDefinitions(RENDERERS.context().layers()), RENDERERS).forEach(MOD_BUS::post);
		CreativeModeTabs.TABS.forEach(tab -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>()))));
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.key + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
