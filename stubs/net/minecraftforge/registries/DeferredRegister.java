// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		// In this stub a repeated name overwrites the earlier entry, while Forge rejects duplicate
		// names.
		entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}

	/**
	 * Ignores the bus and runs every queued supplier at once, unlike Forge, which registers only
	 * when the registry event fires.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
