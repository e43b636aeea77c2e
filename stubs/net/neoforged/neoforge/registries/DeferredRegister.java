// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

import java.util.function.Supplier;
import java.util.LinkedHashMap;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final LinkedHashMap<String, Supplier<?>> entries = new LinkedHashMap<>();

		Items(String modid) {
			this.modid = modid;
		}

		public void register(String name, Supplier<?> supplier) {
			entries.put(name, supplier);
		}

		public void register(IEventBus bus) {
			// Builds entries immediately; NeoForge waits for the registry event.
			entries.forEach((name, supplier) -> System.out.println(modid + ":" + name + " " + supplier.get().getClass().getSimpleName()));
		}
	}
}
