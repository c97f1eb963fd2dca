// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		pending.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Here get() gives null before the bus runs, whereas Forge's RegistryObject throws.
		return () -> (I) registry.get(modid + ":" + name);
	}

	public void register(Consumer<Runnable> bus) {
		pending.forEach(bus);
	}
}
