// Stands in for the host (NeoForge): a plain replacement, see README.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod from the classes it is handed, in place of scanning: constructs the @Mod class that
 * the manifest names with a new mod bus, registers the @EventBusSubscriber classes on the game
 * bus, then posts the RegisterEvents for blocks, items and creative tabs.
 */
public class ModLoader {
	public static void load(Class<?>... modClasses) throws IOException, ReflectiveOperationException {
		String manifest;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			manifest = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> modClass : modClasses) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				if (!manifest.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("No META-INF/neoforge.mods.toml names mod " + mod.value());
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (modClass.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(modClass);
		}
		// Only these three registries get a RegisterEvent; NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}
}
