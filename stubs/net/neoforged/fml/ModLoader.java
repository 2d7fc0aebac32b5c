// Stand-in for NeoForge's mod loader: builds the @Mod class, fires the registry events.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		IEventBus modEventBus = new IEventBus();
		type.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Only the block and item registries get a RegisterEvent here, blocks first; NeoForge
		// fires one for every registry.
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print(BuiltInRegistries.BLOCK);
		print(BuiltInRegistries.ITEM);
	}

	private static void print(Registry<?> registry) {
		registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getCanonicalName()));
	}
}
