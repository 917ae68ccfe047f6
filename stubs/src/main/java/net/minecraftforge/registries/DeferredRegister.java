// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	
	private DeferredRegister(ForgeRegistry<T> registry, String namespace)
	{
		this.registry = registry;
		this.namespace = namespace;
	}
	
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace)
	{
		return new DeferredRegister<>(registry, namespace);
	}
	
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = namespace + ":" + name;
		// A repeated name overwrites silently; Forge's DeferredRegister rejects duplicates.
		entries.add(() -> registry.entries.put(key, supplier.get()));
		return new RegistryObject<>(key, registry);
	}
	
	/**
	 * Builds every entry, in order, when the bus posts this register's registry as its event.
	 */
	public void register(IEventBus bus)
	{
		bus.addListener(event ->
		{
			// Forge posts a RegistryEvent.Register, not the registry itself.
			if (event == registry)
			{
				entries.forEach(Runnable::run);
			}
		});
	}
}
